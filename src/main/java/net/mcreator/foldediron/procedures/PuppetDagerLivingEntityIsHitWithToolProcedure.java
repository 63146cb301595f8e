/*
 * Deals 1 point of cactus-type damage to the attacking entity on each hit, unless it is a living
 * entity with exactly 1 health. A non-living source reads as minus 1 health and so is always hurt.
 */
package net.mcreator.foldediron.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PuppetDagerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The test is exact equality, so a wielder at 1.5 health is still damaged, while one at
		// exactly 1 is spared.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) != 1) {
			sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1);
		}
	}
}

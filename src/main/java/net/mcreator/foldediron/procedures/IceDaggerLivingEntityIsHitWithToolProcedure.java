/*
 * Applies FROSTED for 60 ticks at amplifier 0 to a hit living entity, and only on the server side.
 * It does this only when the entity does not already have FROSTED, so further hits during an
 * active effect neither refresh nor stack it.
 */
package net.mcreator.foldediron.procedures;

import net.mcreator.foldediron.init.FoldedIronModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FoldedIronModMobEffects.FROSTED) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FoldedIronModMobEffects.FROSTED, 60, 0));
		}
	}
}

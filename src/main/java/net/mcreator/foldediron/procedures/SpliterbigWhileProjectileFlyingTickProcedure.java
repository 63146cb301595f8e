/*
 * Leaves one motionless trail particle at the given position on each call while the projectile
 * flies.
 */
package net.mcreator.foldediron.procedures;

import net.mcreator.foldediron.init.FoldedIronModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpliterbigWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(FoldedIronModParticleTypes.SPLITERTRAIL.get(), x, y, z, 0, 0, 0);
	}
}

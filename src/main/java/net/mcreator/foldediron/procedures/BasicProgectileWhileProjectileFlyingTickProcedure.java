/*
 * Adds one BASICTRAIL particle at the given coordinates with zero velocity on each call, so
 * repeated calls along a flight path leave a trail behind it.
 */
package net.mcreator.foldediron.procedures;

import net.mcreator.foldediron.init.FoldedIronModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BasicProgectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(FoldedIronModParticleTypes.BASICTRAIL.get(), x, y, z, 0, 0, 0);
	}
}

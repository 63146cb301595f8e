/*
 * Treats an entity as moving when its X and Z velocities sum to a nonzero value. Opposite
 * components, such as 0.1 and minus 0.1, sum to zero and count as still.
 */
package net.mcreator.foldediron.procedures;

import net.minecraft.world.entity.Entity;

public class DruidMovingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getDeltaMovement().x() + entity.getDeltaMovement().z()) != 0;
	}
}

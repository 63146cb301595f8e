/*
 * Returns true when X plus Z velocity sums to exactly zero, the reverse of the moving check for
 * any non-null entity. A null entity gives false.
 */
package net.mcreator.foldediron.procedures;

import net.minecraft.world.entity.Entity;

public class DruidPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getDeltaMovement().x() + entity.getDeltaMovement().z()) == 0;
	}
}

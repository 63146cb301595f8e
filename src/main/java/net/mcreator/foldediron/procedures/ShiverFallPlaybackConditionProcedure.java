/*
 * Lets the fall animation play only while the entity is airborne; null gives false.
 */
package net.mcreator.foldediron.procedures;

import net.minecraft.world.entity.Entity;

public class ShiverFallPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.onGround();
	}
}

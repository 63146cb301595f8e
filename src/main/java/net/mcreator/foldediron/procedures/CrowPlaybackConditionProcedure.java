/*
 * Returns true while the entity is off the ground, and false when it is grounded or null.
 */
package net.mcreator.foldediron.procedures;

import net.minecraft.world.entity.Entity;

public class CrowPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.onGround();
	}
}

/*
 * Lets the stun animation play while a Shiver's flag is raised; the hurt procedure sets and clears
 * it.
 */
package net.mcreator.foldediron.procedures;

import net.mcreator.foldediron.entity.ShiverEntity;
import net.minecraft.world.entity.Entity;

public class ShiverStunPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShiverEntity _datEntL && _datEntL.getEntityData().get(ShiverEntity.DATA_Play_stun_animation));
	}
}

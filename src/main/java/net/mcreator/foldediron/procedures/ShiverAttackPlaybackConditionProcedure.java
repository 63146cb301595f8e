/*
 * Signals the attack animation while a living entity is swinging, unless it is a ShiverEntity
 * whose synced stun-animation flag is set. Null or non-living entities give false.
 */
package net.mcreator.foldediron.procedures;

import net.mcreator.foldediron.entity.ShiverEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShiverAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false)
				&& !((entity instanceof ShiverEntity _datEntBool ? _datEntBool.getEntityData().get(ShiverEntity.DATA_Play_stun_animation) : false));
	}
}

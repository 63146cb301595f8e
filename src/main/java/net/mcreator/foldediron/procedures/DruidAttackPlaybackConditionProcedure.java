/*
 * Reports whether a DruidEntity's synced attack-animation flag is set. Any other entity type, or a
 * null entity, yields false.
 */
package net.mcreator.foldediron.procedures;

import net.mcreator.foldediron.entity.DruidEntity;
import net.minecraft.world.entity.Entity;

public class DruidAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DruidEntity _datEntBool ? _datEntBool.getEntityData().get(DruidEntity.DATA_Attack_animation_play) : false);
	}
}

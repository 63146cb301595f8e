/*
 * Runs on each update of a Shiver. It advances a particle timer that releases a burst of
 * snowflakes every 20 calls. It also counts the stun cooldown down by one toward zero, which lets
 * the hurt procedure roll for a stun again.
 */
package net.mcreator.foldediron.procedures;

import net.mcreator.foldediron.entity.ShiverEntity;
import net.mcreator.foldediron.init.FoldedIronModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShiverOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShiverEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ShiverEntity.DATA_Particle_timer, (entity instanceof ShiverEntity _datEntI ? _datEntI.getEntityData().get(ShiverEntity.DATA_Particle_timer) : 0) + 1);
		// Emit snowflakes once every 20 ticks
		if ((entity instanceof ShiverEntity _datEntI ? _datEntI.getEntityData().get(ShiverEntity.DATA_Particle_timer) : 0) >= 20) {
			// The timer is reset below even when the world is not a ServerLevel, so no burst is
			// emitted in that round.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FoldedIronModParticleTypes.SNOWFLAKE.get(), x, y, z, 3, 0.6, 1, 0.6, 0.1);
			if (entity instanceof ShiverEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ShiverEntity.DATA_Particle_timer, 0);
		}
		// Stops at zero, which the hurt procedure treats as off cooldown.
		if ((entity instanceof ShiverEntity _datEntI ? _datEntI.getEntityData().get(ShiverEntity.DATA_Stun_cooldown) : 0) != 0) {
			if (entity instanceof ShiverEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ShiverEntity.DATA_Stun_cooldown, (entity instanceof ShiverEntity _datEntI ? _datEntI.getEntityData().get(ShiverEntity.DATA_Stun_cooldown) : 0) - 1);
		}
	}
}

/*
 * Reacts to a Shiver being hit. While its stun cooldown is zero, each hit adds 20 to its stun
 * duration and rolls 1 to 3. A roll of 3 stuns it for the built-up duration and raises the
 * animation flag, and two queued tasks later lower the flag and reset the roll and duration. The
 * attacker is frosted, and the tick procedure counts the cooldown down.
 */
package net.mcreator.foldediron.procedures;

import net.mcreator.foldediron.FoldedIronMod;
import net.mcreator.foldediron.entity.ShiverEntity;
import net.mcreator.foldediron.init.FoldedIronModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShiverEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Build up stun time and roll for a stun while the stun is off cooldown
		if ((entity instanceof ShiverEntity _datEntI ? _datEntI.getEntityData().get(ShiverEntity.DATA_Stun_cooldown) : 0) == 0) {
			if (entity instanceof ShiverEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ShiverEntity.DATA_Stun_duration, (entity instanceof ShiverEntity _datEntI ? _datEntI.getEntityData().get(ShiverEntity.DATA_Stun_duration) : 0) + 20);
			if (entity instanceof ShiverEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ShiverEntity.DATA_StunRNG, Mth.nextInt(RandomSource.create(), 1, 3));
		}
		// Duration and roll persist between hits, so misses stack up: three hits rolling 1 or 2
		// and then a fourth rolling 3 give 80, and the stun effect lasts 80 ticks.
		if ((entity instanceof ShiverEntity _datEntI ? _datEntI.getEntityData().get(ShiverEntity.DATA_Stun_duration) : 0) >= 20
				&& (entity instanceof ShiverEntity _datEntI ? _datEntI.getEntityData().get(ShiverEntity.DATA_StunRNG) : 0) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FoldedIronModMobEffects.STUNED, (entity instanceof ShiverEntity _datEntI ? _datEntI.getEntityData().get(ShiverEntity.DATA_Stun_duration) : 0), 0));
			if (entity instanceof ShiverEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ShiverEntity.DATA_Play_stun_animation, true);
			if (entity instanceof ShiverEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ShiverEntity.DATA_Stun_duration, (entity instanceof ShiverEntity _datEntI ? _datEntI.getEntityData().get(ShiverEntity.DATA_Stun_duration) : 0) + 60);
			// The delay is read after the 60 was added, so with 20 stored the effect lasts 20
			// ticks but the animation flag stays raised for a delay of 80.
			FoldedIronMod.queueServerWork((entity instanceof ShiverEntity _datEntI ? _datEntI.getEntityData().get(ShiverEntity.DATA_Stun_duration) : 0), () -> {
				if (entity instanceof ShiverEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ShiverEntity.DATA_Play_stun_animation, false);
			});
			// Runs one step later, after the larger value has already been read as the delay
			// above, so the next stun builds up from 0 again.
			FoldedIronMod.queueServerWork(1, () -> {
				if (entity instanceof ShiverEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ShiverEntity.DATA_StunRNG, 0);
				if (entity instanceof ShiverEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ShiverEntity.DATA_Stun_duration, 0);
			});
		}
		// Frost the attacker unless it is already frosted
		if (!((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FoldedIronModMobEffects.FROSTED)))) {
			// The check above means an attacker that is already frosted keeps its remaining time
			// rather than getting a fresh 60 ticks.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FoldedIronModMobEffects.FROSTED, 60, 0));
		}
	}
}

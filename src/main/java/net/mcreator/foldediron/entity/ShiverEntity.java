/*
 * Hostile mob that shares five values between server and clients: stun duration, a stun roll, a
 * stun-animation flag, a particle timer and a stun cooldown, all defaulting to zero or false.
 * Server-side damage goes to a hurt procedure with the attacker before vanilla handling. Every
 * base tick, after vanilla, it runs an update procedure with its level and position. On the
 * client, tick drives three animation states from attack, fall and stun conditions. Attributes are
 * the plain mob defaults.
 */
package net.mcreator.foldediron.entity;

import net.mcreator.foldediron.procedures.ShiverAttackPlaybackConditionProcedure;
import net.mcreator.foldediron.procedures.ShiverEntityIsHurtProcedure;
import net.mcreator.foldediron.procedures.ShiverFallPlaybackConditionProcedure;
import net.mcreator.foldediron.procedures.ShiverOnEntityTickUpdateProcedure;
import net.mcreator.foldediron.procedures.ShiverStunPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShiverEntity extends Monster {
	/**
	 * Synced values are stored by accessor id. Each must be defined against ShiverEntity.class and
	 * registered in defineSynchedData before any read or write, or the access throws.
	 */
	public static final EntityDataAccessor<Integer> DATA_Stun_duration = SynchedEntityData.defineId(ShiverEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced integer named as a stun roll. It defaults to 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_StunRNG = SynchedEntityData.defineId(ShiverEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced flag for the stun animation, false on spawn.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Play_stun_animation = SynchedEntityData.defineId(ShiverEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Synced integer particle timer, starting at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_Particle_timer = SynchedEntityData.defineId(ShiverEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced stun cooldown, starting at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_Stun_cooldown = SynchedEntityData.defineId(ShiverEntity.class, EntityDataSerializers.INT);
	/**
	 * Client-only animation states, numbered from 1. In tick, state 1 follows the attack
	 * condition, state 2 the fall condition and state 3 the stun condition.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public ShiverEntity(EntityType<ShiverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// All five defaults are zero or false, so a new shiver starts unstunned with no cooldown.
		// Calling super first keeps the inherited fields registered.
		builder.define(DATA_Stun_duration, 0);
		builder.define(DATA_StunRNG, 0);
		builder.define(DATA_Play_stun_animation, false);
		builder.define(DATA_Particle_timer, 0);
		builder.define(DATA_Stun_cooldown, 0);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure receives the mob and the attacking entity, which is null for sourceless
		// damage such as falling. It runs before vanilla handling, even when that handling then
		// rejects the damage.
		ShiverEntityIsHurtProcedure.execute(level, this, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both logical sides, so this procedure is called on clients as well as
		// the server. It runs after vanilla, so it sees this tick's updated state.
		ShiverOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client evaluates the playback conditions. Each state is started or stopped
		// independently, so several can play at once.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(ShiverAttackPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(ShiverFallPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(ShiverStunPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are overridden, so the shiver uses vanilla mob defaults, including 20 max
		// health.
		return Mob.createMobAttributes();
	}
}

/*
 * Hostile mob with 30 max health and two values synced from server to clients: an attack-animation
 * flag and a teleport cooldown. Both get defaults in defineSynchedData. Server-side damage is
 * first reported to a hurt procedure along with the attacker, then passed to vanilla damage
 * handling. On the client, each tick drives three animation states from three separate condition
 * procedures.
 */
package net.mcreator.foldediron.entity;

import net.mcreator.foldediron.procedures.DruidAttackPlaybackConditionProcedure;
import net.mcreator.foldediron.procedures.DruidEntityIsHurtProcedure;
import net.mcreator.foldediron.procedures.DruidMovingPlaybackConditionProcedure;
import net.mcreator.foldediron.procedures.DruidPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DruidEntity extends Monster {
	/**
	 * Synced accessor ids must be created against DruidEntity.class and registered in
	 * defineSynchedData. Reading one that was never defined there throws.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Attack_animation_play = SynchedEntityData.defineId(DruidEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Synced integer holding the teleport cooldown. It starts at 0 for every new druid.
	 */
	public static final EntityDataAccessor<Integer> DATA_TeleportCooldown = SynchedEntityData.defineId(DruidEntity.class, EntityDataSerializers.INT);
	/**
	 * Client-only states updated in tick. State 0 follows the moving condition, state 1 the plain
	 * playback condition, and state 2 the attack condition.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public DruidEntity(EntityType<DruidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The defaults false and 0 mean a fresh druid starts with the attack animation off and no
		// cooldown. Calling super first keeps the inherited synced fields registered.
		builder.define(DATA_Attack_animation_play, false);
		builder.define(DATA_TeleportCooldown, 0);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before vanilla decides whether the damage applies, so it fires even
		// when that damage is then rejected. The attacker is null for damage with no source
		// entity, such as a fall.
		DruidEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The three conditions are evaluated independently, so any combination of the states
			// can play on the same tick.
			this.animationState0.animateWhen(DruidMovingPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(DruidPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(DruidAttackPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health of 30 is layered onto the standard mob attributes. Other attributes keep
		// vanilla defaults.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 30);
	}
}

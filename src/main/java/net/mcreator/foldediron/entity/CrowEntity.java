/*
 * Pathfinding mob with 10 max health and a flying speed of 0.3 on top of the standard mob
 * attributes. After the vanilla spawn setup it runs a spawn procedure on itself. On the client
 * only, it starts or stops a single animation state each tick according to a playback condition
 * procedure.
 */
package net.mcreator.foldediron.entity;

import javax.annotation.Nullable;

import net.mcreator.foldediron.procedures.CrowOnInitialEntitySpawnProcedure;
import net.mcreator.foldediron.procedures.CrowPlaybackConditionProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CrowEntity extends PathfinderMob {
	/**
	 * Client-side animation state, started or stopped in tick. It is not synced; each client
	 * derives it from its own copy of the entity.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla setup runs first, so the spawn procedure sees the fully initialised mob. The
		// vanilla group data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CrowOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition becomes
			// true and stops it when the condition is false. A true result on consecutive ticks
			// keeps the original start time.
			this.animationState0.animateWhen(CrowPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.FLYING_SPEED, 0.3);
	}
}

/*
 * When the large projectile hits a block, it spawns ten small projectiles around the impact point:
 * eight fan out horizontally from two blocks up, and two are shot straight up and down from one
 * block up. It then adds particle bursts and an amethyst placement sound. Each small projectile
 * gets its arrow item from createArrowWeaponItemStack and its owner, damage and flags from
 * initArrowProjectile. Projectiles spawn only on a ServerLevel.
 */
package net.mcreator.foldediron.procedures;

import net.mcreator.foldediron.entity.SplitersmallEntity;
import net.mcreator.foldediron.init.FoldedIronModEntities;
import net.mcreator.foldediron.init.FoldedIronModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpliterbigProjectileHitsBlockProcedure {
	/**
	 * The source becomes the owner of every spawned projectile; a null source means nothing
	 * happens at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Split into small projectiles: eight horizontal directions, then up and down
		if (world instanceof ServerLevel projectileLevel) {
			// Every block shares the same setup: base damage 2, silent, not burning, no crit,
			// cannot be picked up, and an arrow item with knockback 1 and no piercing. Only the
			// start height and direction change.
			Projectile _entityToSpawn = initArrowProjectile(
					new SplitersmallEntity(FoldedIronModEntities.SPLITERSMALL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
					immediatesourceentity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, (y + 2), z);
			// shoot normalises the direction, so diagonals such as (1, 0, 1) travel at the same
			// speed 0.5 as axis directions, and zero inaccuracy keeps the spread exact.
			_entityToSpawn.shoot(1, 0, 0, 0.5f, 0f);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(
					new SplitersmallEntity(FoldedIronModEntities.SPLITERSMALL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
					immediatesourceentity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, (y + 2), z);
			_entityToSpawn.shoot(1, 0, 1, 0.5f, 0f);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(
					new SplitersmallEntity(FoldedIronModEntities.SPLITERSMALL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
					immediatesourceentity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, (y + 2), z);
			_entityToSpawn.shoot(-1, 0, -1, 0.5f, 0f);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(
					new SplitersmallEntity(FoldedIronModEntities.SPLITERSMALL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
					immediatesourceentity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, (y + 2), z);
			_entityToSpawn.shoot(-1, 0, 0, 0.5f, 0f);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(
					new SplitersmallEntity(FoldedIronModEntities.SPLITERSMALL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
					immediatesourceentity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, (y + 2), z);
			_entityToSpawn.shoot(0, 0, 1, 0.5f, 0f);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(
					new SplitersmallEntity(FoldedIronModEntities.SPLITERSMALL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
					immediatesourceentity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, (y + 2), z);
			_entityToSpawn.shoot(1, 0, -1, 0.5f, 0f);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(
					new SplitersmallEntity(FoldedIronModEntities.SPLITERSMALL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
					immediatesourceentity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, (y + 2), z);
			_entityToSpawn.shoot(-1, 0, 1, 0.5f, 0f);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(
					new SplitersmallEntity(FoldedIronModEntities.SPLITERSMALL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
					immediatesourceentity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, (y + 2), z);
			_entityToSpawn.shoot(0, 0, -1, 0.5f, 0f);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(
					new SplitersmallEntity(FoldedIronModEntities.SPLITERSMALL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
					immediatesourceentity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			// The vertical pair starts one block above the hit instead of two.
			_entityToSpawn.setPos(x, (y + 1), z);
			_entityToSpawn.shoot(0, 1, 0, 0.5f, 0f);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(
					new SplitersmallEntity(FoldedIronModEntities.SPLITERSMALL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
					immediatesourceentity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, (y + 1), z);
			_entityToSpawn.shoot(0, -1, 0, 0.5f, 0f);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		// Five trail particles with spread 2 on each axis and 50 electric sparks with spread 1 are
		// broadcast from the server to nearby clients.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FoldedIronModParticleTypes.SPLITERTRAIL.get(), x, y, z, 5, 2, 2, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 50, 1, 1, 1, 0.5);
		// This goes through addParticle on the world directly rather than sendParticles, so it is
		// not broadcast the way the two bursts above are.
		world.addParticle(ParticleTypes.EXPLOSION, x, y, z, 0, 1, 0);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server a null player makes the sound heard by all nearby players; on the
				// client it plays only locally, both at volume 1 and pitch 1.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.place")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.place")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}

	/**
	 * Configures and returns the same arrow instance it was given, so the caller can build and set
	 * it up in one expression.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
	    AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);

		if (silent)
			entityToSpawn.setSilent(true);
		// Fire would keep the arrow burning for 100 seconds; every caller here passes false.
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		// DISALLOWED means the small projectiles cannot be collected as items once they land.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the arrow item handed to each small projectile, adding Knockback and Piercing only
	 * for positive levels, so the piercing of 0 passed here adds nothing.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0) {
			// lookupOrThrow and getOrThrow throw if the enchantment registry or entry is missing
			// instead of returning null.
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		}
		if (piercing > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		}
		return weapon;
	}
}

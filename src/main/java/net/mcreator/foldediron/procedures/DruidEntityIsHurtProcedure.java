/*
 * Reacts to a druid being hurt by a source entity. With the teleport cooldown at zero on a server
 * level, it fires four earth projectiles from the given coordinates along plus X, minus X, plus Z
 * and minus Z, and on Hard difficulty adds one buster projectile straight up. It then teleports
 * the druid to a random spot within three blocks of the source on X and Z, sets the cooldown to 2,
 * and emits teleport particles at the old and new spots. Otherwise each hit lowers the cooldown by
 * one, so the druid teleports on every third hit.
 */
package net.mcreator.foldediron.procedures;

import net.mcreator.foldediron.entity.BusterProgectileEntity;
import net.mcreator.foldediron.entity.DruidEntity;
import net.mcreator.foldediron.entity.EarthProgectileEntity;
import net.mcreator.foldediron.init.FoldedIronModEntities;
import net.mcreator.foldediron.init.FoldedIronModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class DruidEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Entities that are not a DruidEntity read a cooldown of 0, so they take this branch on
		// every hit and never store a cooldown.
		if ((entity instanceof DruidEntity _datEntI ? _datEntI.getEntityData().get(DruidEntity.DATA_TeleportCooldown) : 0) == 0) {
			if (world instanceof ServerLevel projectileLevel) {
				// The projectile is owned by the hurt entity, deals 0 base damage, is silent, does
				// not burn, shows no crit particles and cannot be picked up.
				Projectile entityToSpawn = initArrowProjectile(new EarthProgectileEntity(FoldedIronModEntities.EARTH_PROGECTILE.get(), projectileLevel), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, y, z);
				// The direction vector sets the heading, 0.5 is the speed and the final 0 means no
				// random spread.
				entityToSpawn.shoot(1, 0, 0, 0.5f, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile entityToSpawn = initArrowProjectile(new EarthProgectileEntity(FoldedIronModEntities.EARTH_PROGECTILE.get(), projectileLevel), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, y, z);
				entityToSpawn.shoot(-1, 0, 0, 0.5f, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile entityToSpawn = initArrowProjectile(new EarthProgectileEntity(FoldedIronModEntities.EARTH_PROGECTILE.get(), projectileLevel), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, y, z);
				entityToSpawn.shoot(0, 0, 1, 0.5f, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile entityToSpawn = initArrowProjectile(new EarthProgectileEntity(FoldedIronModEntities.EARTH_PROGECTILE.get(), projectileLevel), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				entityToSpawn.setPos(x, y, z);
				entityToSpawn.shoot(0, 0, -1, 0.5f, 0);
				projectileLevel.addFreshEntity(entityToSpawn);
			}
			// The upward buster projectile is added only on Hard difficulty, so lower difficulties
			// get the four horizontal shots alone.
			if (world.getDifficulty() == Difficulty.HARD) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile entityToSpawn = initArrowProjectile(new BusterProgectileEntity(FoldedIronModEntities.BUSTER_PROGECTILE.get(), projectileLevel), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					entityToSpawn.setPos(x, y, z);
					entityToSpawn.shoot(0, 1, 0, 0.5f, 0);
					projectileLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Each offset is an integer from minus 3 to 3 inclusive, and Y copies the source's
			// height: a source at (100, 64, 200) with draws of minus 2 and 3 sends the entity to
			// (98, 64, 203).
			entity.teleportTo(sourceentity.getX() + Mth.nextInt(RandomSource.create(), -3, 3), sourceentity.getY(), sourceentity.getZ() + Mth.nextInt(RandomSource.create(), -3, 3));
			// For a server player, the connection teleport draws its own offsets independently of
			// the call above.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(sourceentity.getX() + Mth.nextInt(RandomSource.create(), -3, 3), sourceentity.getY(), sourceentity.getZ() + Mth.nextInt(RandomSource.create(), -3, 3), entity.getYRot(),
						entity.getXRot());
			if (entity instanceof DruidEntity _datEntSetI) {
				// A cooldown of 2 means the next two hits only count it down to 0, and the third
				// hit teleports again.
				_datEntSetI.getEntityData().set(DruidEntity.DATA_TeleportCooldown, 2);
			}
			// These particles use the given coordinates from before the teleport, while the next
			// call uses the entity's new position. Each call spawns 10 particles with a spread of
			// 1 on every axis and a speed of 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FoldedIronModParticleTypes.DRUIDTELEPORTATIONPARTICLE.get(), x, y, z, 10, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FoldedIronModParticleTypes.DRUIDTELEPORTATIONPARTICLE.get(), entity.getX(), entity.getY(), entity.getZ(), 10, 1, 1, 1, 1);
		} else if ((entity instanceof DruidEntity _datEntI ? _datEntI.getEntityData().get(DruidEntity.DATA_TeleportCooldown) : 0) != 0) {
			if (entity instanceof DruidEntity _datEntSetI) {
				// Lowers the cooldown by one per hit while it is nonzero; only a DruidEntity
				// stores it.
				_datEntSetI.getEntityData().set(DruidEntity.DATA_TeleportCooldown, (entity instanceof DruidEntity _datEntI ? _datEntI.getEntityData().get(DruidEntity.DATA_TeleportCooldown) : 0) - 1);
			}
		}
	}

	/**
	 * Prepares an arrow-type projectile before it is spawned. It sets the owner and base damage,
	 * silences it when asked, sets it burning for 100 seconds when fire is true, turns on the crit
	 * flag when particles is true, and applies the pickup rule. It returns the same instance so
	 * the caller can position and launch it.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}

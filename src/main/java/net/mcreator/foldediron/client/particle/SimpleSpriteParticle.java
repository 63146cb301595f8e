/*
 * Textured particle whose lifetime, gravity, collision and starting speed all come from the
 * caller. The provider classes construct it with their own numbers. It takes a 0.2-block size,
 * picks one sprite at creation and draws from the opaque particle sheet.
 */
package net.mcreator.foldediron.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public class SimpleSpriteParticle extends TextureSheetParticle {
	public SimpleSpriteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, int minLifetime, int lifetimeSpread, float gravity, boolean hasPhysics, double speedFactor) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// lifetimeSpread must be positive, because nextInt rejects zero. For min 20 and spread 20,
		// the lifetime falls in 20 to 39 ticks.
		this.lifetime = minLifetime + random.nextInt(lifetimeSpread);
		this.gravity = gravity;
		this.hasPhysics = hasPhysics;
		// Spawn velocity is scaled per axis. A factor of 0 freezes the particle, and 0.1 turns a
		// velocity of 1.0 into 0.1.
		this.xd = vx * speedFactor;
		this.yd = vy * speedFactor;
		this.zd = vz * speedFactor;
		// The sprite is chosen at random once. Nothing here updates it with age, so the image does
		// not animate over the particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

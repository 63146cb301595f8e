/*
 * Provider for a trail particle that lives 5 to 14 ticks, with no gravity and no block collision.
 * A speed factor of 0 discards the spawn velocity, so it stays where it appears.
 */
package net.mcreator.foldediron.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class BasictrailParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SimpleSpriteParticle(world, x, y, z, vx, vy, vz, spriteSet, 5, 10, 0, false, 0);
	}
}

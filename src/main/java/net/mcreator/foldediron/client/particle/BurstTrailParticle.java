/*
 * Client-only particle that stays where it is spawned, lives a short random time and draws one
 * random sprite at full brightness. The game calls provider once with the registered sprite set
 * and keeps the returned BurstTrailParticleProvider. Each createParticle call then builds one
 * particle and passes that sprite set on. The constructor sets size, lifetime, physics and
 * velocity before pickSprite chooses the texture. Ticking is left to the base class.
 */
package net.mcreator.foldediron.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BurstTrailParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static BurstTrailParticleProvider provider(SpriteSet spriteSet) {
        return new BurstTrailParticleProvider(spriteSet);
    }

    public static class BurstTrailParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public BurstTrailParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(
                SimpleParticleType typeIn, ClientLevel worldIn,
                double x, double y, double z, double xSpeed, double ySpeed, double zSpeed
        ) {
            return new BurstTrailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BurstTrailParticle(ClientLevel world, double x, double y, double z,
                                 double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // size / lifetime
        this.setSize(0.2f, 0.2f);
        // nextInt(20) returns 0 to 19, so the sum runs from 10 + (0 - 10) = 0 up to 10 + (19 - 10)
        // = 19. Math.max lifts the 0 case to 1, so the lifetime is 1 to 19 ticks.
        this.lifetime = Math.max(1, 10 + (random.nextInt(20) - 10));

        // "zero wind": disable gravity & collisions
        this.gravity = 0.0f;
        this.hasPhysics = false;

        // the supplied velocity is zeroed, so the particle does not drift
        this.xd = vx * 0.0;
        this.yd = vy * 0.0;
        this.zd = vz * 0.0;

        // choose a random sprite from the sprite set
        this.pickSprite(spriteSet);
    }

    @Override
    public int getLightColor(float partialTick) {
        // 0xF000F0 packs the highest block light and sky light values, so the sprite is lit fully
        // wherever it spawns.
        return 0xF000F0;
    }

    @Override
    public ParticleRenderType getRenderType() {
        // Drawn in the opaque particle pass rather than the translucent one.
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        // Only delegates, so the base tick ages the particle and removes it once age reaches
        // lifetime.
        super.tick();
    }
}

/*
 * Client-only particle for the druid's teleport that stays where it is spawned, lives a random 2
 * to 39 ticks and draws one random sprite at full brightness. The game calls provider once with
 * the sprite set. The returned DruidteleportationparticleParticleProvider builds one particle per
 * createParticle call and passes that set on. Unlike the burst trail, block collisions stay on and
 * the lifetime range is wider. Otherwise the constructor does the same steps before pickSprite.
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
public class DruidteleportationparticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static DruidteleportationparticleParticleProvider provider(SpriteSet spriteSet) {
        return new DruidteleportationparticleParticleProvider(spriteSet);
    }

    public static class DruidteleportationparticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public DruidteleportationparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(
                SimpleParticleType typeIn, ClientLevel worldIn,
                double x, double y, double z, double xSpeed, double ySpeed, double zSpeed
        ) {
            return new DruidteleportationparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected DruidteleportationparticleParticle(ClientLevel world, double x, double y, double z,
                                                 double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // size / lifetime
        this.setSize(0.2f, 0.2f);
        // nextInt(38) returns 0 to 37, giving 21 + (0 - 19) = 2 up to 21 + (37 - 19) = 39 ticks.
        // The Math.max floor of 1 is never reached here.
        this.lifetime = Math.max(1, 21 + (random.nextInt(38) - 19));

        // no gravity, but collisions stay enabled
        this.gravity = 0.0f;
        this.hasPhysics = true;

        // the supplied velocity is zeroed, so the particle does not drift
        this.xd = vx * 0.0;
        this.yd = vy * 0.0;
        this.zd = vz * 0.0;

        // choose a random sprite from the sprite set
        this.pickSprite(spriteSet);
    }

    @Override
    public int getLightColor(float partialTick) {
        // Packed maximum block and sky light, so the particle is not darkened in caves or at
        // night.
        return 0xF000F0;
    }

    @Override
    public ParticleRenderType getRenderType() {
        // Drawn in the opaque particle pass rather than the translucent one.
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        // Base tick ages the particle and removes it when its lifetime ends.
        super.tick();
    }
}

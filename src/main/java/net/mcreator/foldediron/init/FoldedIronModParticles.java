/*
 * Runs on the client when particle providers are registered, and links each of the eight mod
 * particle types to the provider factory of its own particle class. Each type declared in
 * FoldedIronModParticleTypes gets exactly one entry here.
 */
package net.mcreator.foldediron.init;

import net.mcreator.foldediron.client.particle.BasictrailParticle;
import net.mcreator.foldediron.client.particle.BurstTrailParticle;
import net.mcreator.foldediron.client.particle.DruidteleportationparticleParticle;
import net.mcreator.foldediron.client.particle.PoisedparticleParticle;
import net.mcreator.foldediron.client.particle.PoisionMistParticle;
import net.mcreator.foldediron.client.particle.SnowflakeParticle;
import net.mcreator.foldediron.client.particle.SpliterExplosionParticle;
import net.mcreator.foldediron.client.particle.SplitertrailParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limited to the client dist because the particle classes are client code, so a dedicated server
 * never loads this subscriber.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoldedIronModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set built from that particle's texture
		// definition; the get() calls succeed because registries are already filled when this
		// event fires.
		event.registerSpriteSet(FoldedIronModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
		event.registerSpriteSet(FoldedIronModParticleTypes.DRUIDTELEPORTATIONPARTICLE.get(), DruidteleportationparticleParticle::provider);
		event.registerSpriteSet(FoldedIronModParticleTypes.BURST_TRAIL.get(), BurstTrailParticle::provider);
		event.registerSpriteSet(FoldedIronModParticleTypes.SPLITERTRAIL.get(), SplitertrailParticle::provider);
		event.registerSpriteSet(FoldedIronModParticleTypes.SPLITER_EXPLOSION.get(), SpliterExplosionParticle::provider);
		event.registerSpriteSet(FoldedIronModParticleTypes.POISEDPARTICLE.get(), PoisedparticleParticle::provider);
		event.registerSpriteSet(FoldedIronModParticleTypes.BASICTRAIL.get(), BasictrailParticle::provider);
		event.registerSpriteSet(FoldedIronModParticleTypes.POISION_MIST.get(), PoisionMistParticle::provider);
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
import standin.*;
public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Passes an empty sprite set, unlike the game's loaded sprites.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { Host.particleProviders.put(type, registration.apply(new SpriteSet() {})); }
}

// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import standin.*;
public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		Objects.requireNonNull(getClass().getResource("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"), "Missing particle definition " + id);
		Host.particleProviders.put(type, registration.create(new SpriteSet() {}));
	}
}

// Game stand-in.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import standin.*;
public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	public final List<ParticleType<?>> particleTypes = new ArrayList<>();
	public ClientLevel() { super(true); }
	public void addParticle(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleType<?>> provider = (ParticleProvider<ParticleType<?>>) Host.particleProviders.get(type);
		Particle particle = provider == null ? null : provider.createParticle(type, this, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null && particles.add(particle))
			particleTypes.add(type);
	}
	/**
	 * Only logs a message; Minecraft plays the sound.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { Host.say("local sound " + sound.location() + " at " + x + " " + y + " " + z); }
	/**
	 * Particles tick here; Minecraft ticks them in its particle engine.
	 */
	public void tickEntities() { super.tickEntities(); particles.forEach(Particle::tick); particles.removeIf(particle -> !particle.isAlive()); }
}

// Game stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	private boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Only ages the particle; Minecraft also applies gravity and moves it.
	 */
	public void tick() { removed |= age++ >= lifetime; }
	public void setSize(float width, float height) {}
	public boolean isAlive() { return !removed; }
	public int getLifetime() { return lifetime; }
	public int getLightColor(float partialTick) { return 0; }
	public abstract ParticleRenderType getRenderType();
}

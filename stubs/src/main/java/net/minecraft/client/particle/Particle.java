// Game stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
import net.minecraft.world.phys.*;
public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	private boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void tick() { removed |= age++ >= lifetime; yd -= 0.04 * gravity; x += xd; y += yd; z += zd; }
	public void setSize(float width, float height) {}
	public boolean isAlive() { return !removed; }
	public int getLifetime() { return lifetime; }
	public Vec3 getPos() { return new Vec3(x, y, z); }
	public int getLightColor(float partialTick) { return 0; }
	public abstract ParticleRenderType getRenderType();
}

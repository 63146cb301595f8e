// Game stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
public interface LevelAccessor {
	boolean isClientSide();
	Difficulty getDifficulty();
	void addParticle(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key);
}

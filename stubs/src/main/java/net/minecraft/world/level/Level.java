// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Solid blocks are only a set of positions here, unlike the game's chunk storage.
	 */
	public final Set<BlockPos> blocks = new HashSet<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public Difficulty getDifficulty() { return difficulty; }
	public void addParticle(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) { return BuiltInRegistries.<T>registry(key.registry()).getOrThrow(key); }
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Both sound calls do nothing here, unlike the game.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities)) { entity.tickCount++; entity.tick(); }
	}
}

// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import standin.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	/**
	 * Only logs; returns count, where Minecraft returns how many players received them.
	 */
	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Host.say("particles " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { Host.say("sound " + sound.location() + " at " + pos); }
}

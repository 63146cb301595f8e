// Game stand-in.
package net.minecraft.server.network;
import net.minecraft.server.level.*;
public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Rotation is ignored here.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { player.teleportTo(x, y, z); }
}

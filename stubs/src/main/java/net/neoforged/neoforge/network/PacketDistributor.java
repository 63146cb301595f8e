// NeoForge stand-in.
package net.neoforged.neoforge.network;
import io.netty.buffer.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
import standin.*;
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { deliver(payload, Host.current.player); }
	/**
	 * Ignores the player argument and hands the payload straight to the local client player,
	 * unlike NeoForge, which sends it over that player's connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(payload, Minecraft.getInstance().player); }
	private static <T extends CustomPacketPayload> void deliver(T payload, Player receiver) {
		PayloadRegistrar.Registration<T> registration = Objects.requireNonNull((PayloadRegistrar.Registration<T>) PayloadRegistrar.HANDLERS.get(payload.type()), "Unregistered payload");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		registration.handler().accept(registration.codec().decode(buffer), new IPayloadContext() {
			public Player player() { return receiver; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}

/*
 * Keeps three bhop numbers on each player as a data attachment and copies them to that player's
 * client with a sync payload. Server code changes the fields and calls syncPlayerVariables, and
 * the client handler swaps in the decoded copy.
 */
package net.mcreator.foldediron.network;

import net.mcreator.foldediron.FoldedIronMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FoldedIronModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, FoldedIronMod.MODID);
	/**
	 * A player gets a new all-zero PlayerVariables the first time this is read; no serializer is
	 * set, so values are not saved with the player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * The tests see a hop set this to 10 and ten ticks bring it to 0, ending the chain.
		 */
		public double b_hop_timer = 0;
		/**
		 * Hops in the current chain; the tests see it return to 0 when the timer closes.
		 */
		public double b_hop_counter = 0;
		public double b_hop_highscore = 0;

		/**
		 * Does nothing for a non-server entity and sends only to this player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FoldedIronMod.MODID, "player_variables_sync"));
		/**
		 * The writer and reader must keep the same order: timer, counter, high score.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeDouble(message.data.b_hop_timer);
			buffer.writeDouble(message.data.b_hop_counter);
			buffer.writeDouble(message.data.b_hop_highscore);
		}, buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.b_hop_timer = buffer.readDouble();
			data.b_hop_counter = buffer.readDouble();
			data.b_hop_highscore = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Replaces the client's whole attachment object with the decoded copy.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}

/*
 * Empty payload telling the server a player pressed the bhop key. The client runs pressAction
 * itself and sends this message, and the server handler runs the same action for the sender.
 */
package net.mcreator.foldediron.network;

import net.mcreator.foldediron.FoldedIronMod;
import net.mcreator.foldediron.procedures.BhopOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BhopMessage() implements CustomPacketPayload {
	public static final Type<BhopMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FoldedIronMod.MODID, "key_bhop"));
	/**
	 * The unit codec writes no bytes and decodes to a new empty message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BhopMessage> STREAM_CODEC = StreamCodec.unit(new BhopMessage());

	@Override
	public Type<BhopMessage> type() {
		return TYPE;
	}

	public static void handleData(final BhopMessage message, final IPayloadContext context) {
		// Queued onto the main thread instead of running on the network thread, since the
		// procedure changes world and player state.
		context.enqueueWork(() -> pressAction(context.player()));
	}

	public static void pressAction(Player entity) {
		BhopOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}

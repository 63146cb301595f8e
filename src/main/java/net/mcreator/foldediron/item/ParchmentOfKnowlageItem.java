package net.mcreator.foldediron.item;

import net.mcreator.foldediron.world.inventory.ParchmentOfKnowlageGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ParchmentOfKnowlageItem extends Item {
	public ParchmentOfKnowlageItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ParchmentOfKnowlageGUIMenu(id, inventory, hand), Component.literal("Parchment Of Knowlage")), buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}
}

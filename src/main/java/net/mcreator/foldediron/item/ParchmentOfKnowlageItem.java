/*
 * Item whose use opens the parchment menu for the hand holding it, and also sends that hand to the
 * client so its menu matches.
 */
package net.mcreator.foldediron.item;

import net.mcreator.foldediron.world.inventory.ParchmentOfKnowlageGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ParchmentOfKnowlageItem extends Item {
	public ParchmentOfKnowlageItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only a server player opens the menu; on the client this branch is skipped, yet SUCCESS
		// is returned on both sides.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Parchment Of Knowlage");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Server-side menu for the same hand; the client builds its own copy from the
					// hand written into the open packet just after.
					return new ParchmentOfKnowlageGUIMenu(id, inventory, hand);
				}
			}, buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}
}

/*
 * Container menu that shows the held stack's handler slots in one row, above the player's three
 * inventory rows and the hotbar.
 */
package net.mcreator.foldediron.world.inventory;

import net.mcreator.foldediron.init.FoldedIronModMenus;
import net.mcreator.foldediron.item.ParchmentOfKnowlageItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ParchmentOfKnowlageGUIMenu extends AbstractContainerMenu {
	public ParchmentOfKnowlageGUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(FoldedIronModMenus.PARCHMENT_OF_KNOWLAGE_GUI.get(), id);
		IItemHandler internal = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// Slots sit 18 pixels apart from x 8 at y 35, so the nine-slot handler fills one row; the
		// handler is read from the stack now in the given hand.
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// Refuses any parchment, so one parchment cannot be stored inside another.
					return !(stack.getItem() instanceof ParchmentOfKnowlageItem);
				}
			});
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		// Hotbar slots 0 to 8 come last, giving 45 slots with nine handler slots.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}

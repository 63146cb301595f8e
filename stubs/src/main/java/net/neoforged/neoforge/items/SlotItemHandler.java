// NeoForge stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int slot;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; this.slot = index; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(slot); }
	/**
	 * Skips the setChanged call that NeoForge makes after writing.
	 */
	public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack); }
}

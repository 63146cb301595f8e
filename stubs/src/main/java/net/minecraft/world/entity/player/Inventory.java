// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public ItemStack offhand = ItemStack.EMPTY;
	public int selected;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Unlike the game, there are no armour or offhand indices past 35 here.
	 */
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}

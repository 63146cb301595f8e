/*
 * Dagger item with no behaviour beyond the base Item class.
 */
package net.mcreator.foldediron.item;

import net.minecraft.world.item.Item;

public class GoldDaggerItem extends Item {
	public GoldDaggerItem(Item.Properties properties) {
		super(properties);
	}
}

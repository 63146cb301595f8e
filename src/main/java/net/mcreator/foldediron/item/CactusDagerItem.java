/*
 * Dagger item with no behaviour beyond the base Item class.
 */
package net.mcreator.foldediron.item;

import net.minecraft.world.item.Item;

public class CactusDagerItem extends Item {
	public CactusDagerItem(Item.Properties properties) {
		super(properties);
	}
}

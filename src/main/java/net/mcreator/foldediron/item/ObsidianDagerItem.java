/*
 * Dagger item with no behaviour beyond the base Item class.
 */
package net.mcreator.foldediron.item;

import net.minecraft.world.item.Item;

public class ObsidianDagerItem extends Item {
	public ObsidianDagerItem(Item.Properties properties) {
		super(properties);
	}
}

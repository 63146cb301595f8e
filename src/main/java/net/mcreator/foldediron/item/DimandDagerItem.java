/*
 * Dagger item with no behaviour beyond the base Item class.
 */
package net.mcreator.foldediron.item;

import net.minecraft.world.item.Item;

public class DimandDagerItem extends Item {
	public DimandDagerItem(Item.Properties properties) {
		super(properties);
	}
}

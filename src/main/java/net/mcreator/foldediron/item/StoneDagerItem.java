/*
 * An Item with no overrides, shaped only by its constructor properties.
 */
package net.mcreator.foldediron.item;

import net.minecraft.world.item.Item;

public class StoneDagerItem extends Item {
	public StoneDagerItem(Item.Properties properties) {
		super(properties);
	}
}

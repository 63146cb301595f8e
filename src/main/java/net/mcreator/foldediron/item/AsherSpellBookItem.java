/*
 * Item with only base Item behaviour, built from the given properties.
 */
package net.mcreator.foldediron.item;

import net.minecraft.world.item.Item;

public class AsherSpellBookItem extends Item {
	public AsherSpellBookItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Adds no behaviour to Item; its properties are handed straight through.
 */
package net.mcreator.foldediron.item;

import net.minecraft.world.item.Item;

public class WoodenDagerItem extends Item {
	public WoodenDagerItem(Item.Properties properties) {
		super(properties);
	}
}

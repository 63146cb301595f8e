/*
 * Forwards its properties to Item and overrides nothing else.
 */
package net.mcreator.foldediron.item;

import net.minecraft.world.item.Item;

public class StarterPackItem extends Item {
	public StarterPackItem(Item.Properties properties) {
		super(properties);
	}
}

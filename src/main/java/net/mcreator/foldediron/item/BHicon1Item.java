/*
 * Plain item adding nothing to the base class beyond its properties.
 */
package net.mcreator.foldediron.item;

import net.minecraft.world.item.Item;

public class BHicon1Item extends Item {
	public BHicon1Item(Item.Properties properties) {
		super(properties);
	}
}

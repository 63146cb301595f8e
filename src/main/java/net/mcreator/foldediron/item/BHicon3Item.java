/*
 * Plain item adding nothing to the base class beyond its properties.
 */
package net.mcreator.foldediron.item;

import net.minecraft.world.item.Item;

public class BHicon3Item extends Item {
	public BHicon3Item(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item adding nothing to the base class beyond its properties.
 */
package net.mcreator.foldediron.item;

import net.minecraft.world.item.Item;

public class BHicon2Item extends Item {
	public BHicon2Item(Item.Properties properties) {
		super(properties);
	}
}

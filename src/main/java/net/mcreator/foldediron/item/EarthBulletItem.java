/*
 * Item with only base Item behaviour, built from the given properties.
 */
package net.mcreator.foldediron.item;

import net.minecraft.world.item.Item;

public class EarthBulletItem extends Item {
	public EarthBulletItem(Item.Properties properties) {
		super(properties);
	}
}

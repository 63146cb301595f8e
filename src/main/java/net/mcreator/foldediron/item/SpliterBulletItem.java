/*
 * Adds nothing to Item; the given properties alone configure this item.
 */
package net.mcreator.foldediron.item;

import net.minecraft.world.item.Item;

public class SpliterBulletItem extends Item {
	public SpliterBulletItem(Item.Properties properties) {
		super(properties);
	}
}

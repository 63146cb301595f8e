/*
 * A plain Item subclass whose behaviour comes only from the properties it receives.
 */
package net.mcreator.foldediron.item;

import net.minecraft.world.item.Item;

public class StaleCookieItem extends Item {
	public StaleCookieItem(Item.Properties properties) {
		super(properties);
	}
}

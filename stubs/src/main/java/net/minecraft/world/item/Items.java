// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	/**
	 * A plain Item here, where the game registers an arrow item subclass.
	 */
	public static final Item ARROW = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("arrow"), new Item(new Item.Properties()));
}

// Game stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}

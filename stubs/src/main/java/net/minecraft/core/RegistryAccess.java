// Game stand-in.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	/**
	 * An unknown key gives null here; Minecraft throws.
	 */
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return BuiltInRegistries.registry(key.location()); }
}

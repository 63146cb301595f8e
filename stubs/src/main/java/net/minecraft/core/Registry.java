// Game stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Re-registering an id overwrites it here; Minecraft rejects duplicate keys.
	 */
	public T register(ResourceLocation id, T value) { byId.put(id, new Holder.Reference<>(ResourceKey.create(key, id), value)); return value; }
	public T getValue(ResourceLocation id) { return byId.containsKey(id) ? byId.get(id).value() : null; }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> getValue(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> id) { return Objects.requireNonNull(byId.get(id.location()), () -> "Missing " + id.location()); }
}

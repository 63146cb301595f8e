// Game stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values;
	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) { this.values = values; }
	/**
	 * One global counter here; Minecraft numbers ids per entity class hierarchy.
	 */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, Class<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
		public Builder(Entity entity) {}
		public <T> Builder define(EntityDataAccessor<T> key, T value) { values.put(key, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(values); }
	}
}

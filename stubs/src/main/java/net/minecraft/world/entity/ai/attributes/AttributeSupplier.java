// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	/**
	 * This map is absent from the game's class; here only players start with defaults.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>(Map.of(EntityType.PLAYER, builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 1).build()));
	public static Builder builder() { return new Builder(new HashMap<>()); }
	public record Builder(Map<Holder<Attribute>, Double> values) {
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}

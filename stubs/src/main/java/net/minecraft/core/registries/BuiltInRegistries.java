// Game stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.neoforge.registries.*;
public class BuiltInRegistries {
	public static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = make(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = make(Registries.MOB_EFFECT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = make(Registries.PARTICLE_TYPE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = make(Registries.ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = make(Registries.MENU);
	public static final Registry<Item> ITEM = make(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = make(Registries.CREATIVE_MODE_TAB);
	static {
		// NeoForge's attachment type registry is created empty.
		make(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		for (String sound : List.of("block.note_block.bass", "block.amethyst_block.place"))
			SOUND_EVENT.register(ResourceLocation.withDefaultNamespace(sound), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(sound)));
		// Enchantments and damage types are data-driven in Minecraft; here they are fixed entries
		// created at class load.
		for (ResourceKey<Enchantment> key : List.of(Enchantments.KNOCKBACK, Enchantments.PIERCING))
			make(Registries.ENCHANTMENT).register(key.location(), new Enchantment());
		for (ResourceKey<DamageType> key : List.of(DamageTypes.CACTUS, DamageTypes.PLAYER_ATTACK))
			make(Registries.DAMAGE_TYPE).register(key.location(), new DamageType(key.location().getPath()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
	}
	/**
	 * A key already in ALL returns the existing registry, so repeated make calls share one
	 * registry.
	 */
	private static <T> Registry<T> make(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key.location(), k -> new Registry<>(key)); }
	/**
	 * An unknown id gives null.
	 */
	public static <T> Registry<T> registry(ResourceLocation id) { return (Registry<T>) ALL.get(id); }
}

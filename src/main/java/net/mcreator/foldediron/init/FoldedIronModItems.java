/*
 * Declares the mod's items in a deferred item register and attaches an item-handler capability to
 * the parchment item. Each static field registers one item through the register helper, which
 * hands a fresh Item.Properties to the item's factory when registration runs. None of these items
 * exist until REGISTRY is registered to the mod event bus. The three spawn-egg factories look up
 * their entity type only when the factory runs, so those entity types must be registered by then.
 * registerCapabilities runs on the mod bus and gives each parchment stack its own item handler.
 */
package net.mcreator.foldediron.init;

import java.util.function.Function;

import net.mcreator.foldediron.item.AsherSpellBookItem;
import net.mcreator.foldediron.item.BHicon1Item;
import net.mcreator.foldediron.item.BHicon2Item;
import net.mcreator.foldediron.item.BHicon3Item;
import net.mcreator.foldediron.item.BHicon4Item;
import net.mcreator.foldediron.item.BottledExperienceItem;
import net.mcreator.foldediron.item.BusterBulletItem;
import net.mcreator.foldediron.item.CactusDagerItem;
import net.mcreator.foldediron.item.DimandDagerItem;
import net.mcreator.foldediron.item.EarthBulletItem;
import net.mcreator.foldediron.item.FoldedIronItem;
import net.mcreator.foldediron.item.GoldDaggerItem;
import net.mcreator.foldediron.item.IceDaggerItem;
import net.mcreator.foldediron.item.IronDagerItem;
import net.mcreator.foldediron.item.ObsidianDagerItem;
import net.mcreator.foldediron.item.ParchmentOfKnowlageItem;
import net.mcreator.foldediron.item.PuppetDagerItem;
import net.mcreator.foldediron.item.SpliterBulletItem;
import net.mcreator.foldediron.item.StaleCookieItem;
import net.mcreator.foldediron.item.StarterPackItem;
import net.mcreator.foldediron.item.StoneDagerItem;
import net.mcreator.foldediron.item.WoodenDagerItem;
import net.mcreator.foldediron.item.inventory.ParchmentOfKnowlageInventoryCapability;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FoldedIronModItems {
	/**
	 * Every id below is created in the folded_iron namespace, so "wooden_dager" becomes
	 * folded_iron:wooden_dager.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("folded_iron");
	/**
	 * The lambda calls FoldedIronModEntities.SHIVER.get() only when the item is built during
	 * registration, not when this class loads.
	 */
	public static final DeferredItem<Item> SHIVER_SPAWN_EGG = register("shiver_spawn_egg", properties -> new SpawnEggItem(FoldedIronModEntities.SHIVER.get(), properties));
	public static final DeferredItem<Item> CROW_SPAWN_EGG = register("crow_spawn_egg", properties -> new SpawnEggItem(FoldedIronModEntities.CROW.get(), properties));
	/**
	 * Constructor references are used as factories, so each of these item classes needs a
	 * constructor that takes Item.Properties.
	 */
	public static final DeferredItem<Item> B_HICON_1 = register("b_hicon_1", BHicon1Item::new);
	public static final DeferredItem<Item> B_HICON_2 = register("b_hicon_2", BHicon2Item::new);
	public static final DeferredItem<Item> B_HICON_3 = register("b_hicon_3", BHicon3Item::new);
	public static final DeferredItem<Item> B_HICON_4 = register("b_hicon_4", BHicon4Item::new);
	/**
	 * registerCapabilities below also uses this field, so renaming or removing it affects that
	 * registration.
	 */
	public static final DeferredItem<Item> PARCHMENT_OF_KNOWLAGE = register("parchment_of_knowlage", ParchmentOfKnowlageItem::new);
	public static final DeferredItem<Item> STARTER_PACK = register("starter_pack", StarterPackItem::new);
	public static final DeferredItem<Item> WOODEN_DAGER = register("wooden_dager", WoodenDagerItem::new);
	public static final DeferredItem<Item> STALE_COOKIE = register("stale_cookie", StaleCookieItem::new);
	public static final DeferredItem<Item> FOLDED_IRON = register("folded_iron", FoldedIronItem::new);
	public static final DeferredItem<Item> STONE_DAGER = register("stone_dager", StoneDagerItem::new);
	public static final DeferredItem<Item> GOLD_DAGGER = register("gold_dagger", GoldDaggerItem::new);
	public static final DeferredItem<Item> IRON_DAGER = register("iron_dager", IronDagerItem::new);
	public static final DeferredItem<Item> DIMAND_DAGER = register("dimand_dager", DimandDagerItem::new);
	public static final DeferredItem<Item> OBSIDIAN_DAGER = register("obsidian_dager", ObsidianDagerItem::new);
	public static final DeferredItem<Item> ICE_DAGGER = register("ice_dagger", IceDaggerItem::new);
	public static final DeferredItem<Item> PUPPET_DAGER = register("puppet_dager", PuppetDagerItem::new);
	public static final DeferredItem<Item> CACTUS_DAGER = register("cactus_dager", CactusDagerItem::new);
	public static final DeferredItem<Item> BOTTLED_EXPERIENCE = register("bottled_experience", BottledExperienceItem::new);
	public static final DeferredItem<Item> EARTH_BULLET = register("earth_bullet", EarthBulletItem::new);
	/**
	 * Another deferred lookup, of the DRUID entity type, that must resolve by the time items are
	 * built.
	 */
	public static final DeferredItem<Item> DRUID_SPAWN_EGG = register("druid_spawn_egg", properties -> new SpawnEggItem(FoldedIronModEntities.DRUID.get(), properties));
	public static final DeferredItem<Item> BUSTER_BULLET = register("buster_bullet", BusterBulletItem::new);
	public static final DeferredItem<Item> SPLITER_BULLET = register("spliter_bullet", SpliterBulletItem::new);
	public static final DeferredItem<Item> ASHER_SPELL_BOOK = register("asher_spell_book", AsherSpellBookItem::new);

	/**
	 * The type bound lets a caller keep a narrower DeferredItem, though every field here stores
	 * DeferredItem<Item>. No per-item settings are made here: each factory receives a plain new
	 * Item.Properties().
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda wraps the queried stack in a new ParchmentOfKnowlageInventoryCapability each
		// time it is asked and ignores the context. PARCHMENT_OF_KNOWLAGE.get() requires the item
		// to be registered already when this event runs.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ParchmentOfKnowlageInventoryCapability(stack), PARCHMENT_OF_KNOWLAGE.get());
	}
}

/*
 * Creates three mod creative tabs and also inserts mod items into four vanilla tabs. The custom
 * tabs are chained with withTabsBefore, so the mobs tab comes first, then items, then daggers.
 * Each dagger is listed in the items tab, the daggers tab and vanilla Combat. Because every tab
 * keeps its own list, adding a dagger means editing all three lists.
 */
package net.mcreator.foldediron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No dist is given, so this subscriber loads on both client and server; its only handler fills the
 * vanilla tabs.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FoldedIronModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "folded_iron");
	/**
	 * The icon is a supplier, so the spawn egg holder is read only when the tab is drawn, after
	 * items are registered; withSearchBar adds a search box to this tab alone.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOLDED_IRONMOBS = REGISTRY.register("folded_ironmobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.folded_iron.folded_ironmobs")).icon(() -> new ItemStack(FoldedIronModItems.SHIVER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FoldedIronModItems.SHIVER_SPAWN_EGG.get());
				tabData.accept(FoldedIronModItems.CROW_SPAWN_EGG.get());
				tabData.accept(FoldedIronModItems.DRUID_SPAWN_EGG.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore with the mobs tab's id places this tab after it; the id is read when this
	 * supplier runs during registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOLDED_IRON_ITEMS = REGISTRY.register("folded_iron_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.folded_iron.folded_iron_items")).icon(() -> new ItemStack(FoldedIronModItems.PARCHMENT_OF_KNOWLAGE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted.
				tabData.accept(FoldedIronModItems.PARCHMENT_OF_KNOWLAGE.get());
				tabData.accept(FoldedIronModItems.STARTER_PACK.get());
				tabData.accept(FoldedIronModItems.WOODEN_DAGER.get());
				tabData.accept(FoldedIronModItems.STALE_COOKIE.get());
				tabData.accept(FoldedIronModItems.STONE_DAGER.get());
				tabData.accept(FoldedIronModItems.GOLD_DAGGER.get());
				tabData.accept(FoldedIronModItems.IRON_DAGER.get());
				tabData.accept(FoldedIronModItems.DIMAND_DAGER.get());
				tabData.accept(FoldedIronModItems.OBSIDIAN_DAGER.get());
				tabData.accept(FoldedIronModItems.ICE_DAGGER.get());
				tabData.accept(FoldedIronModItems.PUPPET_DAGER.get());
				tabData.accept(FoldedIronModItems.CACTUS_DAGER.get());
				tabData.accept(FoldedIronModItems.BOTTLED_EXPERIENCE.get());
				tabData.accept(FoldedIronModItems.EARTH_BULLET.get());
				tabData.accept(FoldedIronModItems.BUSTER_BULLET.get());
				tabData.accept(FoldedIronModItems.SPLITER_BULLET.get());
				tabData.accept(FoldedIronModItems.ASHER_SPELL_BOOK.get());
			}).withTabsBefore(FOLDED_IRONMOBS.getId()).build());
	/**
	 * Repeats the nine daggers in the same order as the items tab, and withTabsBefore places this
	 * tab after the items tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOLDED_IRON_DAGGERS = REGISTRY.register("folded_iron_daggers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.folded_iron.folded_iron_daggers")).icon(() -> new ItemStack(FoldedIronModItems.IRON_DAGER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FoldedIronModItems.WOODEN_DAGER.get());
				tabData.accept(FoldedIronModItems.STONE_DAGER.get());
				tabData.accept(FoldedIronModItems.GOLD_DAGGER.get());
				tabData.accept(FoldedIronModItems.IRON_DAGER.get());
				tabData.accept(FoldedIronModItems.DIMAND_DAGER.get());
				tabData.accept(FoldedIronModItems.OBSIDIAN_DAGER.get());
				tabData.accept(FoldedIronModItems.ICE_DAGGER.get());
				tabData.accept(FoldedIronModItems.PUPPET_DAGER.get());
				tabData.accept(FoldedIronModItems.CACTUS_DAGER.get());
			}).withTabsBefore(FOLDED_IRON_ITEMS.getId()).build());

	/**
	 * Fires once for each tab being built. The == comparison works because vanilla tab keys are
	 * shared constants. Tabs that match no branch get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FoldedIronModItems.SHIVER_SPAWN_EGG.get());
			tabData.accept(FoldedIronModItems.CROW_SPAWN_EGG.get());
			tabData.accept(FoldedIronModItems.DRUID_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FoldedIronModItems.WOODEN_DAGER.get());
			tabData.accept(FoldedIronModItems.STONE_DAGER.get());
			tabData.accept(FoldedIronModItems.GOLD_DAGGER.get());
			tabData.accept(FoldedIronModItems.IRON_DAGER.get());
			tabData.accept(FoldedIronModItems.DIMAND_DAGER.get());
			tabData.accept(FoldedIronModItems.OBSIDIAN_DAGER.get());
			tabData.accept(FoldedIronModItems.ICE_DAGGER.get());
			tabData.accept(FoldedIronModItems.PUPPET_DAGER.get());
			tabData.accept(FoldedIronModItems.CACTUS_DAGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FoldedIronModItems.STALE_COOKIE.get());
			tabData.accept(FoldedIronModItems.BOTTLED_EXPERIENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Bottled experience is also added under Food and Drinks above, so it shows in two
			// vanilla tabs.
			tabData.accept(FoldedIronModItems.BOTTLED_EXPERIENCE.get());
		}
	}
}

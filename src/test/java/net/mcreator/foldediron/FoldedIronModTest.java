package net.mcreator.foldediron;

import static net.mcreator.foldediron.init.FoldedIronModEntities.*;
import static net.mcreator.foldediron.network.FoldedIronModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.foldediron.client.gui.*;
import net.mcreator.foldediron.client.model.*;
import net.mcreator.foldediron.client.model.animations.*;
import net.mcreator.foldediron.client.particle.*;
import net.mcreator.foldediron.entity.*;
import net.mcreator.foldediron.init.*;
import net.mcreator.foldediron.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;
import standin.*;

class FoldedIronModTest {
	Host host;

	@BeforeEach
	void start() throws Exception {
		host = Host.start();
		Host.shown.clear();
	}

	<T extends Entity> T spawn(EntityType<T> type, Level level) {
		T entity = type.create(level, EntitySpawnReason.COMMAND);
		level.addFreshEntity(entity);
		return entity;
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			host.tick();
	}

	<T> List<T> all(Class<T> type) {
		return host.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}



	@Test
	void loadRegistersEverythingAndEachRendererBakesARegisteredLayer() {
		Map.of("item", 25, "entity_type", 8, "mob_effect", 3, "particle_type", 8, "sound_event", 6, "menu", 1, "creative_mode_tab", 3, "attachment_types", 1).forEach((registry, count) -> assertEquals((long) count,
				BuiltInRegistries.ALL.values().stream().filter(r -> r.key().location().getPath().equals(registry)).findFirst().orElseThrow().keySet().stream().filter(id -> id.getNamespace().equals("folded_iron")).count(), registry));
		assertEquals(8, Host.renderers.size());
		assertEquals(8, Host.layers.size());
		Host.bakedLayers.values().forEach(layers -> assertTrue(Host.layers.keySet().containsAll(layers)));
		assertEquals(List.of(Modeldruid_progectile.LAYER_LOCATION), Host.bakedLayers.get(EARTH_PROGECTILE.get()));
		assertEquals(8, Host.particleProviders.size());
		assertTrue(Host.screens.containsKey(FoldedIronModMenus.PARCHMENT_OF_KNOWLAGE_GUI.get()));
		assertEquals(List.of(FoldedIronModKeyMappings.BHOP), Host.keyMappings);
		assertNotNull(new ItemStack(FoldedIronModItems.PARCHMENT_OF_KNOWLAGE.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void tabsComeInOrderWithTheirItemsAndVanillaTabsGetTheListedOnes() {
		Map<String, String> tabs = new LinkedHashMap<>();
		Host.tabs.forEach(tab -> tabs.put(tab.getDisplayName().getString(), tab.getDisplayItems().toString().replace("1 folded_iron:", "")));
		String daggers = "[wooden_dager, stone_dager, gold_dagger, iron_dager, dimand_dager, obsidian_dager, ice_dagger, puppet_dager, cactus_dager]";
		assertEquals(List.of("itemGroup.spawn_eggs", "itemGroup.combat", "itemGroup.food_and_drinks", "itemGroup.tools_and_utilities", "item_group.folded_iron.folded_ironmobs", "item_group.folded_iron.folded_iron_items",
				"item_group.folded_iron.folded_iron_daggers"), List.copyOf(tabs.keySet()));
		assertEquals("[shiver_spawn_egg, crow_spawn_egg, druid_spawn_egg]", tabs.get("itemGroup.spawn_eggs"));
		assertEquals(daggers, tabs.get("itemGroup.combat"));
		assertEquals("[stale_cookie, bottled_experience]", tabs.get("itemGroup.food_and_drinks"));
		assertEquals("[bottled_experience]", tabs.get("itemGroup.tools_and_utilities"));
		assertEquals("[shiver_spawn_egg, crow_spawn_egg, druid_spawn_egg]", tabs.get("item_group.folded_iron.folded_ironmobs"));
		assertEquals(17, Host.tabs.get(5).getDisplayItems().size());
		assertEquals(daggers, tabs.get("item_group.folded_iron.folded_iron_daggers"));
	}
}

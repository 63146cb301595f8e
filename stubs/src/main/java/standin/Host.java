// Stand-in for the game's start with NeoForge: loads the mod, opens a single-player world and ticks it.
package standin;
import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public final class Host {
	public static final List<String> shown = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final List<CreativeModeTab> tabs = new ArrayList<>();
	private static String modId;
	public static Host current;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);

	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }

	private Host() {
		level.addFreshEntity(player);
		clientLevel.addFreshEntity(localPlayer);
		Minecraft.getInstance().level = clientLevel;
		Minecraft.getInstance().player = localPlayer;
		Minecraft.getInstance().screen = null;
		current = this;
	}

	public static synchronized Host start() throws Exception {
		if (modId == null)
			load();
		return new Host();
	}

	private static void load() throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					modId = (modClass = type).getAnnotation(Mod.class).value();
			}
		}
		// Needs a public constructor taking only the mod bus, unlike FML, which also accepts
		// constructors that take ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry.key()));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new RegisterKeyMappingsEvent()))
			modBus.post(event);
		List<ResourceLocation> placed = new ArrayList<>();
		while (placed.size() < BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size()) {
			// Orders tabs by tabsBefore alone and throws when no tab can be placed next, unlike
			// NeoForge, which also honours tabsAfter.
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(tab -> !placed.contains(tab) && placed.containsAll(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).tabsBefore())).findFirst().orElseThrow();
			tabs.add(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id));
			tabs.get(placed.size()).buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tabs.get(placed.size()), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
			placed.add(id);
		}
	}

	public static void say(String line) { System.out.println(line); shown.add(line); }

	/**
	 * Posts only ServerTickEvent.Post for each tick, with no Pre event, unlike the game, which
	 * posts both around the server tick.
	 */
	public void tick() { level.tickEntities(); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); clientLevel.tickEntities(); }

	public static <T extends Entity, S extends EntityRenderState> EntityRenderer<T, S> render(T entity) {
		EntityRenderer<T, S> renderer = (EntityRenderer<T, S>) renderers.get(entity.getType());
		S state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		renderer.render(state, new PoseStack(), renderType -> new VertexConsumer() {}, 0xF000F0);
		return renderer;
	}

	public static void main(String[] args) throws Exception {
		start();
		BuiltInRegistries.ALL.values().forEach(registry -> say(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList()));
		tabs.forEach(tab -> say("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems()));
		renderers.forEach((type, renderer) -> say("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		say("layers: " + layers.keySet() + "\nparticle providers: " + particleProviders.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey).toList() + "\nscreens: " + screens.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList()
				+ "\nkey mappings: " + keyMappings.stream().map(KeyMapping::getName).toList());
	}
}

/*
 * Creates the mod's eight entity types through one deferred register and gives three of them
 * attribute sets through the attribute event on the mod bus. Each holder field calls register
 * while the class initialises. That call only queues a supplier, and the builder becomes a type
 * when the register's event fires, so get on a holder works only after that. registerAttributes
 * relies on the same order, since it reads three of the holders.
 */
package net.mcreator.foldediron.init;

import net.mcreator.foldediron.FoldedIronMod;
import net.mcreator.foldediron.entity.BasicProgectileEntity;
import net.mcreator.foldediron.entity.BusterProgectileEntity;
import net.mcreator.foldediron.entity.CrowEntity;
import net.mcreator.foldediron.entity.DruidEntity;
import net.mcreator.foldediron.entity.EarthProgectileEntity;
import net.mcreator.foldediron.entity.ShiverEntity;
import net.mcreator.foldediron.entity.SpliterbigEntity;
import net.mcreator.foldediron.entity.SplitersmallEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FoldedIronModEntities {
	/**
	 * Holders below resolve only after this register is attached to an event bus and its
	 * registration runs; every id uses the mod id as its namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, FoldedIronMod.MODID);
	/**
	 * sized takes width then height in blocks: 0.6 by 1.8 for both monsters, 0.5 by 0.5 for the
	 * crow and four projectile types, and 0.25 by 0.25 for SPLITERSMALL.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShiverEntity>> SHIVER = register("shiver", EntityType.Builder.of(ShiverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrowEntity>> CROW = register("crow", EntityType.Builder.of(CrowEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthProgectileEntity>> EARTH_PROGECTILE = register("earth_progectile", EntityType.Builder.of(EarthProgectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DruidEntity>> DRUID = register("druid", EntityType.Builder.of(DruidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BusterProgectileEntity>> BUSTER_PROGECTILE = register("buster_progectile", EntityType.Builder.of(BusterProgectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpliterbigEntity>> SPLITERBIG = register("spliterbig", EntityType.Builder.of(SpliterbigEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The explicit type argument on of only pins the builder's generic type; the registration
	 * works the same as on the other lines.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SplitersmallEntity>> SPLITERSMALL = register("splitersmall", EntityType.Builder.<SplitersmallEntity>of(SplitersmallEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasicProgectileEntity>> BASIC_PROGECTILE = register("basic_progectile", EntityType.Builder.of(BasicProgectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The supplier builds the type with a resource key made from the mod id and the same name, so
	 * the key path always equals the registry name given here.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(FoldedIronMod.MODID, registryname))));
	}

	/**
	 * Each put pairs a resolved type with a new attribute map from its class's createAttributes;
	 * the five MISC types are given none here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHIVER.get(), ShiverEntity.createAttributes().build());
		event.put(CROW.get(), CrowEntity.createAttributes().build());
		event.put(DRUID.get(), DruidEntity.createAttributes().build());
	}
}

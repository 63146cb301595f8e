/*
 * Client-only mod-bus subscriber that registers geometry for eight entity models when NeoForge
 * fires RegisterLayerDefinitions. Each call pairs a model's LAYER_LOCATION with its
 * createBodyLayer factory. Renderers later bake those same locations, for example CrowRenderer
 * with ModelCrow.LAYER_LOCATION. Baking a location that was never registered here has no geometry
 * to load.
 */
package net.mcreator.foldediron.init;

import net.mcreator.foldediron.client.model.ModelBasic_progectile;
import net.mcreator.foldediron.client.model.ModelBuster_Progectile;
import net.mcreator.foldediron.client.model.ModelCrow;
import net.mcreator.foldediron.client.model.ModelDruid;
import net.mcreator.foldediron.client.model.ModelShiver;
import net.mcreator.foldediron.client.model.ModelSpliter_small_progectile;
import net.mcreator.foldediron.client.model.ModelSplitter_big_progectile;
import net.mcreator.foldediron.client.model.Modeldruid_progectile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoldedIronModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Lookup is by the exact location key, so the LAYER_LOCATION registered here and the one a
		// renderer bakes must be the same constant.
		event.registerLayerDefinition(ModelBasic_progectile.LAYER_LOCATION, ModelBasic_progectile::createBodyLayer);
		event.registerLayerDefinition(ModelBuster_Progectile.LAYER_LOCATION, ModelBuster_Progectile::createBodyLayer);
		event.registerLayerDefinition(ModelSplitter_big_progectile.LAYER_LOCATION, ModelSplitter_big_progectile::createBodyLayer);
		event.registerLayerDefinition(ModelDruid.LAYER_LOCATION, ModelDruid::createBodyLayer);
		event.registerLayerDefinition(ModelShiver.LAYER_LOCATION, ModelShiver::createBodyLayer);
		event.registerLayerDefinition(ModelSpliter_small_progectile.LAYER_LOCATION, ModelSpliter_small_progectile::createBodyLayer);
		event.registerLayerDefinition(Modeldruid_progectile.LAYER_LOCATION, Modeldruid_progectile::createBodyLayer);
		event.registerLayerDefinition(ModelCrow.LAYER_LOCATION, ModelCrow::createBodyLayer);
	}
}

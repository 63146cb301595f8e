/*
 * Client-only mod-bus subscriber that maps eight mod entity types to their renderers when NeoForge
 * fires RegisterRenderers. Each entry is a constructor reference, so the game builds each renderer
 * itself later with a context. The call does not build it here. Each .get() resolves a deferred
 * entity holder, so the entity types must already be registered when this event fires.
 */
package net.mcreator.foldediron.init;

import net.mcreator.foldediron.client.renderer.BasicProgectileRenderer;
import net.mcreator.foldediron.client.renderer.BusterProgectileRenderer;
import net.mcreator.foldediron.client.renderer.CrowRenderer;
import net.mcreator.foldediron.client.renderer.DruidRenderer;
import net.mcreator.foldediron.client.renderer.EarthProgectileRenderer;
import net.mcreator.foldediron.client.renderer.ShiverRenderer;
import net.mcreator.foldediron.client.renderer.SpliterbigRenderer;
import net.mcreator.foldediron.client.renderer.SplitersmallRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoldedIronModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The crow, druid and shiver renderers bake model layers in their constructors. Those
		// layers must be registered in FoldedIronModModels for baking to find them.
		event.registerEntityRenderer(FoldedIronModEntities.SHIVER.get(), ShiverRenderer::new);
		event.registerEntityRenderer(FoldedIronModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(FoldedIronModEntities.EARTH_PROGECTILE.get(), EarthProgectileRenderer::new);
		event.registerEntityRenderer(FoldedIronModEntities.DRUID.get(), DruidRenderer::new);
		event.registerEntityRenderer(FoldedIronModEntities.BUSTER_PROGECTILE.get(), BusterProgectileRenderer::new);
		event.registerEntityRenderer(FoldedIronModEntities.SPLITERBIG.get(), SpliterbigRenderer::new);
		event.registerEntityRenderer(FoldedIronModEntities.SPLITERSMALL.get(), SplitersmallRenderer::new);
		event.registerEntityRenderer(FoldedIronModEntities.BASIC_PROGECTILE.get(), BasicProgectileRenderer::new);
	}
}

/*
 * Binds the parchment menu type to its client screen, so opening that menu on the client shows
 * ParchmentOfKnowlageGUIScreen.
 */
package net.mcreator.foldediron.init;

import net.mcreator.foldediron.client.gui.ParchmentOfKnowlageGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoldedIronModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FoldedIronModMenus.PARCHMENT_OF_KNOWLAGE_GUI.get(), ParchmentOfKnowlageGUIScreen::new);
	}

	/**
	 * Takes an element kind code, the element's name and its new state as an untyped Object, so an
	 * implementing screen must cast elementState itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

/*
 * Client screen for the parchment menu. It draws only a single background texture at the
 * container's on-screen position, and everything else comes from AbstractContainerScreen.
 */
package net.mcreator.foldediron.client.gui;

import net.mcreator.foldediron.world.inventory.ParchmentOfKnowlageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ParchmentOfKnowlageGUIScreen extends AbstractContainerScreen<ParchmentOfKnowlageGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("folded_iron:textures/screens/parchment_of_knowlage_gui.png");

	public ParchmentOfKnowlageGUIScreen(ParchmentOfKnowlageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and the texture size both equal imageWidth by imageHeight. The PNG is
		// therefore drawn one-to-one from its top-left corner and should match the GUI's size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

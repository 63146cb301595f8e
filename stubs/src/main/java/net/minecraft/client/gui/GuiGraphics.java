// Game stand-in.
package net.minecraft.client.gui;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike Minecraft.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {}
}

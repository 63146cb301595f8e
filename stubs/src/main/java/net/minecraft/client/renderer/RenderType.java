// Game stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) {
	/**
	 * Both factories give equal records for one texture here, unlike the game's distinct render
	 * types.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType(texture); }
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType(texture); }
}

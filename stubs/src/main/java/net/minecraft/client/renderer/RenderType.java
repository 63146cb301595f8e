// Game stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) {
	public RenderType { Objects.requireNonNull(RenderType.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), "Missing texture " + texture); }
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType(texture); }
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType(texture); }
}

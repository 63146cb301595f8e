// Game stand-in.
package net.minecraft.client.model.geom;
import java.util.stream.*;
public record ModelPart() {
	/**
	 * Yields only this part; Minecraft also streams the child parts.
	 */
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	public void resetPose() {}
}

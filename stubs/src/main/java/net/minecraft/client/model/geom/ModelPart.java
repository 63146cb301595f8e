// Game stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.*;
public record ModelPart(Map<String, ModelPart> children) {
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() {}
}

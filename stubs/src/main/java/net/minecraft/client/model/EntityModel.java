// Game stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends EntityRenderState> {
	private final ModelPart root;
	public final List<AnimationDefinition> played = new ArrayList<>();
	protected EntityModel(ModelPart root) { this.root = root; }
	public void setupAnim(T state) {}
	public final RenderType renderType(ResourceLocation location) { return RenderType.entityCutoutNoCull(location); }
	public final ModelPart root() { return root; }
	/**
	 * Draws nothing here.
	 */
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
	/**
	 * Only records the definition while started; Minecraft applies its keyframes to the parts.
	 */
	protected void animate(AnimationState animationState, AnimationDefinition definition, float ageInTicks, float speed) {
		if (animationState.isStarted())
			played.add(definition);
	}
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {}
}

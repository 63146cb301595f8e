/*
 * Draws the shiver mob with its baked model, a fixed texture and a 0.5 shadow radius.
 * extractRenderState fills the vanilla state and passes the shiver to the inner AnimatedModel.
 * AnimatedModel.setupAnim then layers a limb-driven walk with attack, falling and stun clips. Each
 * of those three clips reads one of the entity's AnimationState fields. The extract step must
 * precede setupAnim each frame, since setupAnim reads the stored entity without a null check.
 */
package net.mcreator.foldediron.client.renderer;

import net.mcreator.foldediron.client.model.ModelShiver;
import net.mcreator.foldediron.client.model.animations.ShiverAnimation;
import net.mcreator.foldediron.entity.ShiverEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShiverRenderer extends MobRenderer<ShiverEntity, LivingEntityRenderState, ModelShiver> {
	private ShiverEntity entity = null;

	public ShiverRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelShiver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShiverEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("folded_iron:textures/entities/shiver.png");
	}

	private static final class AnimatedModel extends ModelShiver {
		private ShiverEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ShiverEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts first so this frame's clips do not add onto last frame's rotations.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Strength is min(walkAnimationSpeed * 2, 1). A speed of 0.3 gives 0.6, and any speed
			// from 0.5 up plays the walk at full strength.
			this.animateWalk(ShiverAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2f);
			// The attack, falling and stun clips each advance only while their own AnimationState
			// is started, and they are applied after the walk.
			this.animate(entity.animationState1, ShiverAnimation.attack, state.ageInTicks, 1f);
			this.animate(entity.animationState2, ShiverAnimation.falling, state.ageInTicks, 1f);
			this.animate(entity.animationState3, ShiverAnimation.stun, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}

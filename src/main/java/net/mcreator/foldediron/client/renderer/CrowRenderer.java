/*
 * Draws the crow mob with its baked model, a fixed texture and a 0.2 shadow radius. Before each
 * frame, extractRenderState fills the vanilla render state and hands the crow to the inner
 * AnimatedModel. AnimatedModel.setupAnim then plays the fly clip from that crow's animationState0
 * and the walk clip from the state's limb-swing values. setupAnim dereferences the stored crow, so
 * extractRenderState must run first for every render.
 */
package net.mcreator.foldediron.client.renderer;

import net.mcreator.foldediron.client.model.ModelCrow;
import net.mcreator.foldediron.client.model.animations.CrowAnimation;
import net.mcreator.foldediron.entity.CrowEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, LivingEntityRenderState, ModelCrow> {
	private CrowEntity entity = null;

	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCrow.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always builds an AnimatedModel, so this test passes and pattern-binds
		// the cast.
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("folded_iron:textures/entities/crow_texture.png");
	}

	private static final class AnimatedModel extends ModelCrow {
		private CrowEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CrowEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part to its default pose first, so rotations from the previous frame or
			// another crow do not stack.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, CrowAnimation.Fly, state.ageInTicks, 1f);
			// Playback time is walkAnimationPos * 50 * 1. The strength is min(walkAnimationSpeed *
			// 1, 1), so a speed of 0.4 plays the walk at 40%.
			this.animateWalk(CrowAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}

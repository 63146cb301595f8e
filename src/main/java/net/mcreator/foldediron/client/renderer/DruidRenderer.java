/*
 * Draws the druid mob with its baked model, a fixed texture and a 0.2 shadow radius.
 * extractRenderState fills the vanilla state and gives the druid to the inner AnimatedModel.
 * AnimatedModel.setupAnim then poses the model from three of the druid's AnimationState fields.
 * Because setupAnim reads the stored entity directly, the extract step has to come before it on
 * each frame. Otherwise the model would animate with the previously extracted druid or with null.
 */
package net.mcreator.foldediron.client.renderer;

import net.mcreator.foldediron.client.model.ModelDruid;
import net.mcreator.foldediron.client.model.animations.DruidAnimation;
import net.mcreator.foldediron.entity.DruidEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DruidRenderer extends MobRenderer<DruidEntity, LivingEntityRenderState, ModelDruid> {
	private DruidEntity entity = null;

	public DruidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDruid.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DruidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Always true for the model made in the constructor. It binds the subtype so setEntity can
		// be called.
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("folded_iron:textures/entities/druid.png");
	}

	private static final class AnimatedModel extends ModelDruid {
		private DruidEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DruidEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's pose so the clips below start from the default pose instead of
			// stacking.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each clip advances only while its AnimationState is started. The three are applied
			// in this order onto the same parts: moving float, idle float, then attack.
			this.animate(entity.animationState0, DruidAnimation.float_moving, state.ageInTicks, 1f);
			this.animate(entity.animationState1, DruidAnimation.float_idle, state.ageInTicks, 1f);
			this.animate(entity.animationState2, DruidAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}

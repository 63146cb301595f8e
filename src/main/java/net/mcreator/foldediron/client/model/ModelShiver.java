/*
 * Living-entity model for the shiver, typed on LivingEntityRenderState. Its body layer contains no
 * parts and so renders no geometry.
 */
package net.mcreator.foldediron.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelShiver extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("folded_iron", "modelshiver"), "main");

	public ModelShiver(ModelPart root) {
		super(root);
	}

	/**
	 * Empty mesh on a 32 by 32 texture. It must be registered under LAYER_LOCATION so that baking
	 * by that location succeeds.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}

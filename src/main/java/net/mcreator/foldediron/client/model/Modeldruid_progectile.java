/*
 * Entity model with an empty mesh, so it renders no geometry. EarthProgectileRenderer bakes it
 * from LAYER_LOCATION to draw the earth projectile.
 */
package net.mcreator.foldediron.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeldruid_progectile extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("folded_iron", "modeldruid_progectile"), "main");

	public Modeldruid_progectile(ModelPart root) {
		super(root);
	}

	/**
	 * Returns an empty mesh on a 32 by 32 texture. The layer must be registered under
	 * LAYER_LOCATION for baking to succeed.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}

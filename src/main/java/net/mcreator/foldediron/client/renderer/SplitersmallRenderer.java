/*
 * Renders SplitersmallEntity with the small splitter model. The stem "splitersmall" resolves to
 * folded_iron:textures/entities/splitersmall.png in the base class.
 */
package net.mcreator.foldediron.client.renderer;

import net.mcreator.foldediron.client.model.ModelSpliter_small_progectile;
import net.mcreator.foldediron.entity.SplitersmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SplitersmallRenderer extends ProgectileRenderer<SplitersmallEntity> {
	public SplitersmallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpliter_small_progectile(context.bakeLayer(ModelSpliter_small_progectile.LAYER_LOCATION)), "splitersmall");
	}
}

/*
 * Renders SpliterbigEntity with the big splitter model. The stem "spliterbig" resolves to
 * folded_iron:textures/entities/spliterbig.png.
 */
package net.mcreator.foldediron.client.renderer;

import net.mcreator.foldediron.client.model.ModelSplitter_big_progectile;
import net.mcreator.foldediron.entity.SpliterbigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpliterbigRenderer extends ProgectileRenderer<SpliterbigEntity> {
	public SpliterbigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSplitter_big_progectile(context.bakeLayer(ModelSplitter_big_progectile.LAYER_LOCATION)), "spliterbig");
	}
}

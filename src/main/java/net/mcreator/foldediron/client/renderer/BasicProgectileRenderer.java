/*
 * Renders BasicProgectileEntity by baking its model layer. It passes the stem "basic_progectile",
 * which resolves to folded_iron:textures/entities/basic_progectile.png.
 */
package net.mcreator.foldediron.client.renderer;

import net.mcreator.foldediron.client.model.ModelBasic_progectile;
import net.mcreator.foldediron.entity.BasicProgectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BasicProgectileRenderer extends ProgectileRenderer<BasicProgectileEntity> {
	public BasicProgectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBasic_progectile(context.bakeLayer(ModelBasic_progectile.LAYER_LOCATION)), "basic_progectile");
	}
}

/*
 * Renders BusterProgectileEntity with the baked buster model. The stem "buster_progectile" becomes
 * folded_iron:textures/entities/buster_progectile.png in the base renderer.
 */
package net.mcreator.foldediron.client.renderer;

import net.mcreator.foldediron.client.model.ModelBuster_Progectile;
import net.mcreator.foldediron.entity.BusterProgectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BusterProgectileRenderer extends ProgectileRenderer<BusterProgectileEntity> {
	public BusterProgectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuster_Progectile(context.bakeLayer(ModelBuster_Progectile.LAYER_LOCATION)), "buster_progectile");
	}
}

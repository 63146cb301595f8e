/*
 * Renders EarthProgectileEntity using the Modeldruid_progectile layer. The stem "earth_progectile"
 * resolves to folded_iron:textures/entities/earth_progectile.png.
 */
package net.mcreator.foldediron.client.renderer;

import net.mcreator.foldediron.client.model.Modeldruid_progectile;
import net.mcreator.foldediron.entity.EarthProgectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EarthProgectileRenderer extends ProgectileRenderer<EarthProgectileEntity> {
	public EarthProgectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldruid_progectile(context.bakeLayer(Modeldruid_progectile.LAYER_LOCATION)), "earth_progectile");
	}
}

/*
 * Renders RadiantBeastEntity with the Modelradiantbeast model baked from its LAYER_LOCATION. It
 * uses a 0.5f shadow radius and adds no extra layers.
 */
package net.mcreator.diognite.client.renderer;

import net.mcreator.diognite.client.model.Modelradiantbeast;
import net.mcreator.diognite.entity.RadiantBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiantBeastRenderer extends MobRenderer<RadiantBeastEntity, Modelradiantbeast<RadiantBeastEntity>> {
	public RadiantBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelradiantbeast(context.m_174023_(Modelradiantbeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiantBeastEntity entity) {
		return new ResourceLocation("diognite:textures/radiantbody.png");
	}
}

/*
 * Renders ExplodingEyeEntity through the Modelillusionattack model with a 0.5f shadow radius and
 * no extra layers.
 */
package net.mcreator.diognite.client.renderer;

import net.mcreator.diognite.client.model.Modelillusionattack;
import net.mcreator.diognite.entity.ExplodingEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodingEyeRenderer extends MobRenderer<ExplodingEyeEntity, Modelillusionattack<ExplodingEyeEntity>> {
	public ExplodingEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelillusionattack(context.m_174023_(Modelillusionattack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplodingEyeEntity entity) {
		return new ResourceLocation("diognite:textures/illusion.png");
	}
}

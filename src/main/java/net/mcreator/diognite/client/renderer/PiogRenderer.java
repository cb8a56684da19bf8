/*
 * Renders PiogEntity with the stock PigModel, baked from a built-in ModelLayers entry, under its
 * own piog texture with a 0.5f shadow.
 */
package net.mcreator.diognite.client.renderer;

import net.mcreator.diognite.entity.PiogEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiogRenderer extends MobRenderer<PiogEntity, PigModel<PiogEntity>> {
	public PiogRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiogEntity entity) {
		return new ResourceLocation("diognite:textures/piog.png");
	}
}

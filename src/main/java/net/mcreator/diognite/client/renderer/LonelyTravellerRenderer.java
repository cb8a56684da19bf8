/*
 * Renders LonelyTravellerEntity with the Modellonely_traveller model baked from that model's
 * LAYER_LOCATION. It uses a 0.5f shadow radius and no extra layers.
 */
package net.mcreator.diognite.client.renderer;

import net.mcreator.diognite.client.model.Modellonely_traveller;
import net.mcreator.diognite.entity.LonelyTravellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LonelyTravellerRenderer extends MobRenderer<LonelyTravellerEntity, Modellonely_traveller<LonelyTravellerEntity>> {
	public LonelyTravellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellonely_traveller(context.m_174023_(Modellonely_traveller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LonelyTravellerEntity entity) {
		return new ResourceLocation("diognite:textures/lonely_traveller.png");
	}
}

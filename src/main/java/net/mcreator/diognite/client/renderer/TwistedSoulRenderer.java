/*
 * Renders TwistedSoulEntity with Modeltwistedsoulmob, whose m_6973_ moves four of its parts from
 * limb swing.
 */
package net.mcreator.diognite.client.renderer;

import net.mcreator.diognite.client.model.Modeltwistedsoulmob;
import net.mcreator.diognite.entity.TwistedSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwistedSoulRenderer extends MobRenderer<TwistedSoulEntity, Modeltwistedsoulmob<TwistedSoulEntity>> {
	public TwistedSoulRenderer(EntityRendererProvider.Context context) {
		// The baked part tree passed in must contain all seven names the model's constructor looks
		// up.
		super(context, new Modeltwistedsoulmob(context.m_174023_(Modeltwistedsoulmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwistedSoulEntity entity) {
		// The texture path is cursedspy and stays fixed for every entity.
		return new ResourceLocation("diognite:textures/cursedspy.png");
	}
}

/*
 * Renders the infector as a standard humanoid baked from a stock ModelLayers entry, with a fixed
 * texture. An armor layer is added so that worn equipment is drawn over the body.
 */
package net.mcreator.diognite.client.renderer;

import net.mcreator.diognite.entity.InfectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectorRenderer extends HumanoidMobRenderer<InfectorEntity, HumanoidModel<InfectorEntity>> {
	public InfectorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, each baked from a different ModelLayers
		// entry from the body model's. The armor layer therefore keeps its own geometry, separate
		// from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InfectorEntity entity) {
		return new ResourceLocation("diognite:textures/infector.png");
	}
}

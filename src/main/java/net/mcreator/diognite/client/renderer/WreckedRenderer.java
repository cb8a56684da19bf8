/*
 * Renders WreckedEntity as a standard humanoid with two layers added in its constructor: an armor
 * layer, then a glowing-eye layer. Layers are drawn in the order they were added, after the body.
 */
package net.mcreator.diognite.client.renderer;

import net.mcreator.diognite.entity.WreckedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WreckedRenderer extends HumanoidMobRenderer<WreckedEntity, HumanoidModel<WreckedEntity>> {
	public WreckedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added first, so the EyesLayer added next is drawn after the armor.
		// Its two extra humanoid models come from ModelLayers entries that differ from the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<WreckedEntity, HumanoidModel<WreckedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eye texture is separate from the body texture returned below, and only this
				// EyesLayer's render type uses it.
				return RenderType.m_110488_(new ResourceLocation("diognite:textures/glowingeye.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WreckedEntity entity) {
		return new ResourceLocation("diognite:textures/wrecked_one.png");
	}
}

/*
 * Renders the piranha entity with the model baked from Modeldiognitepiranha.LAYER_LOCATION and one
 * fixed body texture. It also adds an EyesLayer whose render type is built from a separate glow
 * texture.
 */
package net.mcreator.diognite.client.renderer;

import net.mcreator.diognite.client.model.Modeldiognitepiranha;
import net.mcreator.diognite.entity.DiognitepiranhaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DiognitepiranhaRenderer extends MobRenderer<DiognitepiranhaEntity, Modeldiognitepiranha<DiognitepiranhaEntity>> {
	public DiognitepiranhaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's baked part tree for its layer location. The 0.3f
		// shadow radius is smaller than the 0.5f used by the other renderers here.
		super(context, new Modeldiognitepiranha(context.m_174023_(Modeldiognitepiranha.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new EyesLayer<DiognitepiranhaEntity, Modeldiognitepiranha<DiognitepiranhaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("diognite:textures/piranhaglowingeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DiognitepiranhaEntity entity) {
		return new ResourceLocation("diognite:textures/diognitepiranha.png");
	}
}

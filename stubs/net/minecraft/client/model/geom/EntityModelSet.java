// Stand-in for Minecraft's EntityModelSet (stubs/, not the real game): bakes the layer definitions it is given; a vanilla layer it lacks bakes empty.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.f_171099_ = Map.copyOf(roots);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		if (definition != null)
			return definition.m_171564_();
		if (layer.model().getNamespace().equals("minecraft"))
			return new ModelPart(Map.of());
		throw new IllegalArgumentException("No model for layer " + layer);
	}
}

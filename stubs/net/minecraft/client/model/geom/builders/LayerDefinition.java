// Stand-in for Minecraft's LayerDefinition (stubs/, not the real game): a mesh and its texture size; bakeRoot bakes the mesh.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171559_;
	public final int texWidth;
	public final int texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.f_171559_ = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	public ModelPart m_171564_() {
		return f_171559_.m_171576_().m_171583_(texWidth, texHeight);
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
}

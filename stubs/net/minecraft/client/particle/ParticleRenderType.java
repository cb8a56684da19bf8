// Stand-in for Minecraft's ParticleRenderType (stubs/, not the real game): named sheets, nothing is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}

// Stand-in for Minecraft's ParticleOptions (stubs/, not the real game): a particle's type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}

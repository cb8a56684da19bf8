// Stand-in for Minecraft's AmbientParticleSettings (stubs/, not the real game): keeps its particle and probability.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}

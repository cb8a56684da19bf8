// Stand-in for Minecraft's NoiseDependantDecoratorConfiguration (stubs/, not the real game): keeps its noise level and counts.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}

// Stand-in for Minecraft's ConfiguredDecorator (stubs/, not the real game): keeps its decorator and configuration.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}

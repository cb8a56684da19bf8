// Stand-in for Minecraft's RangeDecoratorConfiguration (stubs/, not the real game): keeps its height range.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public record RangeDecoratorConfiguration(UniformHeight height) {
}

// Stand-in for Minecraft's HeightmapConfiguration (stubs/, not the real game): keeps the heightmap type.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapConfiguration(Heightmap.Types heightmap) {
}

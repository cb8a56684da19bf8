// Stand-in for Minecraft's ConfiguredSurfaceBuilder (stubs/, not the real game): surface builder and configuration are not kept.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
	}
}

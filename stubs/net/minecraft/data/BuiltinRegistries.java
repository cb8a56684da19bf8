// Stand-in for Minecraft's BuiltinRegistries (stubs/, not the real game): the worldgen registries the mod writes and reads.
package net.minecraft.data;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BuiltinRegistries {
	/**
	 * Minecraft gives these a registry key; null here.
	 */
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new MappedRegistry<>(null);
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>(null);
	public static final Registry<Biome> f_123865_ = new MappedRegistry<>(Registry.f_122885_);
}

// Stand-in for Minecraft's FeatureDecorator (stubs/, not the real game): plain vanilla decorators; count and chance take an Integer, square and spread none.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FeatureDecorator<DC> extends ForgeRegistryEntry<FeatureDecorator<?>> {
	/**
	 * Unlike vanilla, these decorators hold no codec, are not registered under a name and compute
	 * no positions; only configuring them works.
	 */
	public static final FeatureDecorator<Void> f_70687_ = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> f_70682_ = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> f_70683_ = new FeatureDecorator<>();
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>();
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70692_ = new FeatureDecorator<>();
	public static final FeatureDecorator<Void> f_70696_ = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}

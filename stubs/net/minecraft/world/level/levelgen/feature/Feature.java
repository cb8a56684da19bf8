// Stand-in for Minecraft's Feature (stubs/, not the real game): configured with a configuration; the vanilla features the biomes use (a disk is not placed: no terrain).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final AbstractFlowerFeature<RandomPatchConfiguration> f_65761_ = register("flower", new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new Feature<DiskConfiguration>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			return false;
		}
	});

	private static <F extends Feature<?>> F register(String name, F feature) {
		// Only the name is set; Minecraft's register also enters the feature in its feature
		// registry.
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}

	/**
	 * The codec is dropped, unlike Minecraft, which keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}

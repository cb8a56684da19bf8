/*
 * Builds the "radiant_wasteland" biome and keeps its world-generation objects for registration.
 * createBiome combines effects, including music and an ambient particle from the mod's particles,
 * with generation settings built on the class's surface builder plus one disk feature, and an
 * empty spawn list, then returns the Biome. register stores that feature in CONFIGURED_FEATURES,
 * and init registers the surface builder and every stored feature. init therefore finds the
 * feature only if createBiome ran before it.
 */
package net.mcreator.diognite.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.diognite.init.DiogniteModBlocks;
import net.mcreator.diognite.init.DiogniteModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class RadiantWastelandBiome {
	/**
	 * Created once, when the class is initialised, from RADIANT_DIOGNITE and two copies of
	 * RADIANT_STONE. The same instance is given to createBiome's settings and registered as
	 * diognite:radiant_wasteland in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(DiogniteModBlocks.RADIANT_DIOGNITE.m_49966_(),
					DiogniteModBlocks.RADIANT_STONE.m_49966_(), DiogniteModBlocks.RADIANT_STONE.m_49966_()));

	/**
	 * Returns a new Biome on every call. Each call puts a fresh disk feature into
	 * CONFIGURED_FEATURES under the same key, replacing the earlier one.
	 */
	public static Biome createBiome() {
		// The music waits 12000 to 24000 ticks and replaces the current track. The RADIATION
		// particle has a 0.005 chance setting.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8816321)
				.m_48034_(-7303114).m_48037_(-7303114)
				.m_48040_(-8816321).m_48043_(-9737419)
				.m_48045_(-8684763)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.nether_wastes")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(DiogniteModParticles.RADIATION, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		// A disk of the Blocks.f_49994_ state with a radius from UniformInt over 2 and 3 and a
		// half-height of 2. Only the two radiant blocks in the target list can be replaced. It is
		// stored as diognite:disk_gravel_radiant_wasteland.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel",
						Feature.f_65781_
								.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3),
										2, ImmutableList.of(DiogniteModBlocks.RADIANT_DIOGNITE.m_49966_(),
												DiogniteModBlocks.RADIANT_STONE.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(3)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		// The spawn builder gets no entries, so the biome built below carries none from this
		// method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47593_(0.1F)
				.m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("diognite", "radiant_wasteland"), SURFACE_BUILDER);
		// Registers each feature register has stored. If createBiome has not been called, the map
		// is empty and this registers nothing.
		CONFIGURED_FEATURES
				.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(
						BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Written by register inside createBiome and read by init. Keys follow
	 * diognite:<name>_radiant_wasteland, and a repeated name overwrites the earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("diognite", registryname + "_radiant_wasteland"), configuredFeature);
		return configuredFeature;
	}
}

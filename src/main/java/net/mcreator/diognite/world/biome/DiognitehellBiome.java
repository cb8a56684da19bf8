/*
 * Builds the definition of the "diognitehell" biome and keeps the world-generation objects it
 * relies on so they can be registered. createBiome puts together sound and visual effects,
 * generation settings built on the class's shared surface builder with two vegetal features, and a
 * spawn list, then returns the finished Biome. Each feature passes through register, which stores
 * it in CONFIGURED_FEATURES under a name ending in the biome's suffix. init then registers the
 * surface builder and every stored feature, and adds the biome to Forge's DESERT list. Only
 * createBiome fills the map, so init registers features only if createBiome has already run.
 */
package net.mcreator.diognite.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.diognite.init.DiogniteModBiomes;
import net.mcreator.diognite.init.DiogniteModBlocks;
import net.mcreator.diognite.init.DiogniteModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class DiognitehellBiome {
	/**
	 * Built once, when the class is initialised, from the default block states of three mod
	 * blocks, with OVERGROWNSTONE supplying the last two. The same instance goes to the generation
	 * settings in createBiome and is registered under diognite:diognitehell in init, so both use
	 * one object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(DiogniteModBlocks.DIOGNITE.m_49966_(),
					DiogniteModBlocks.OVERGROWNSTONE.m_49966_(), DiogniteModBlocks.OVERGROWNSTONE.m_49966_()));

	/**
	 * Returns a new Biome on every call. The two register calls inside also write the
	 * CONFIGURED_FEATURES entries, so a second call replaces the stored features with fresh
	 * instances under the same keys.
	 */
	public static Biome createBiome() {
		// The mood sound uses a 6000-tick delay, an 8-block search extent and an offset of 2.0.
		// The additions sound plays with a 0.0111 chance per tick. The music waits 12000 to 24000
		// ticks and replaces the current track.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11194577)
				.m_48034_(-11587793).m_48037_(-11717837)
				.m_48040_(-11194577).m_48043_(-11854306)
				.m_48045_(-8438981)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		// The grass count depends on noise. Where the noise is below -0.8 there are 5 placements,
		// otherwise 3. register returns its argument unchanged, so the same feature is both added
		// here and stored for init.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 3)))));
		// Stored as diognite:flower_diognitehell. It is in the same VEGETAL_DECORATION step as the
		// grass.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DiogniteModEntities.PIOG, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT,
				new MobSpawnSettings.SpawnerData(DiogniteModEntities.DIOGNITEPIRANHA, 20, 5, 8));
		// Spawn weights are compared only within a category. Of the two MONSTER entries, INFECTOR
		// with weight 10 wins 10 of 15 draws, about two thirds, and the weight-5 entry wins one
		// third. The last two numbers are the group size, from 2 to 4 here.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DiogniteModEntities.INFECTOR, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 5, 3, 6));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.0F)
				.m_47607_(0.1F).m_47609_(0.5F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("diognite", "diognitehell"), SURFACE_BUILDER);
		// Registers each feature that register recorded. If createBiome has not run yet, the map
		// is empty and this step registers nothing.
		CONFIGURED_FEATURES
				.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(
						BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Puts the biome in Forge's DESERT list with weight 14. Its key is built from
		// DiogniteModBiomes.DIOGNITEHELL through a lookup in BuiltinRegistries.f_123865_.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(DiogniteModBiomes.DIOGNITEHELL)), 14));
	}

	/**
	 * Written only by register during createBiome and read only by init. Keys take the form
	 * diognite:<name>_diognitehell; for example, "grass" becomes diognite:grass_diognitehell. As a
	 * HashMap, it does not keep insertion order when init iterates it.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("diognite", registryname + "_diognitehell"), configuredFeature);
		return configuredFeature;
	}
}

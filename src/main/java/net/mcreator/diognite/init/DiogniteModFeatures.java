/*
 * Collects the mod's world-generation features along with the generation stage, biome filter and
 * configured form each one uses. It registers them on the mod bus and adds them to biomes as each
 * biome loads. A static block fills REGISTRY once at class load, keyed by each feature instance.
 * registerFeature then registers every key as a Feature and passes each configured feature, under
 * its feature's registry name, to Registry.m_122965_ with BuiltinRegistries.f_123861_.
 * BiomeFeatureLoader, on the Forge bus, reads the same map on every BiomeLoadingEvent; after the
 * static block nothing writes to it.
 */
package net.mcreator.diognite.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.diognite.world.features.BluestoneLamppostFeature;
import net.mcreator.diognite.world.features.BuriedDungeonFeature;
import net.mcreator.diognite.world.features.CoreIcespikeFeature;
import net.mcreator.diognite.world.features.Diogniteinfection2Feature;
import net.mcreator.diognite.world.features.Diognitespike1Feature;
import net.mcreator.diognite.world.features.DistortedtreestrucFeature;
import net.mcreator.diognite.world.features.ForgottenWatchTowerFeature;
import net.mcreator.diognite.world.features.GraveyardFeature;
import net.mcreator.diognite.world.features.GraveyardGeneratorFeature;
import net.mcreator.diognite.world.features.RadiantSwampHutFeature;
import net.mcreator.diognite.world.features.RadiantbeastspawnFeature;
import net.mcreator.diognite.world.features.RadianttreeFeature;
import net.mcreator.diognite.world.features.Ruinedgraveyard1Feature;
import net.mcreator.diognite.world.features.RuinedgraveyardmediumFeature;
import net.mcreator.diognite.world.features.SmallCampFeature;
import net.mcreator.diognite.world.features.lakes.RadiantWaterFeature;
import net.mcreator.diognite.world.features.ores.CrystallizedBluestoneFeature;
import net.mcreator.diognite.world.features.plants.DreadvineFeature;
import net.mcreator.diognite.world.features.plants.FrozenRootsFeature;
import net.mcreator.diognite.world.features.plants.InfectedgrassFeature;
import net.mcreator.diognite.world.features.plants.RadiantBushFeature;
import net.mcreator.diognite.world.features.plants.RadiantGrassFeature;
import net.mcreator.diognite.world.features.plants.RadiantTulipFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiogniteModFeatures {
	/**
	 * Because this is a HashMap keyed by Feature instance, its iteration order is unspecified.
	 * Neither registration nor the order in which features join a biome's stage list follows the
	 * static block. Putting the same FEATURE twice would keep only the later entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// The six plant features use VEGETAL_DECORATION, RadiantWater uses LAKES,
		// CrystallizedBluestone UNDERGROUND_ORES, BuriedDungeon UNDERGROUND_STRUCTURES, and every
		// other entry SURFACE_STRUCTURES. The stage picks which of the biome's generation lists
		// the feature joins in addFeatureToBiomes.
		REGISTRY.put(DreadvineFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DreadvineFeature.GENERATE_BIOMES,
						DreadvineFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InfectedgrassFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
						InfectedgrassFeature.GENERATE_BIOMES, InfectedgrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RadiantGrassFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
						RadiantGrassFeature.GENERATE_BIOMES, RadiantGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RadiantTulipFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
						RadiantTulipFeature.GENERATE_BIOMES, RadiantTulipFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RadiantBushFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
						RadiantBushFeature.GENERATE_BIOMES, RadiantBushFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RadiantWaterFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, RadiantWaterFeature.GENERATE_BIOMES,
						RadiantWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FrozenRootsFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
						FrozenRootsFeature.GENERATE_BIOMES, FrozenRootsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystallizedBluestoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						CrystallizedBluestoneFeature.GENERATE_BIOMES, CrystallizedBluestoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Diogniteinfection2Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						Diogniteinfection2Feature.GENERATE_BIOMES, Diogniteinfection2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Diognitespike1Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						Diognitespike1Feature.GENERATE_BIOMES, Diognitespike1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(GraveyardFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GraveyardFeature.GENERATE_BIOMES,
						GraveyardFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruinedgraveyard1Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						Ruinedgraveyard1Feature.GENERATE_BIOMES, Ruinedgraveyard1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(DistortedtreestrucFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						DistortedtreestrucFeature.GENERATE_BIOMES, DistortedtreestrucFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RuinedgraveyardmediumFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						RuinedgraveyardmediumFeature.GENERATE_BIOMES, RuinedgraveyardmediumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ForgottenWatchTowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						ForgottenWatchTowerFeature.GENERATE_BIOMES, ForgottenWatchTowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RadianttreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						RadianttreeFeature.GENERATE_BIOMES, RadianttreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BluestoneLamppostFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						BluestoneLamppostFeature.GENERATE_BIOMES, BluestoneLamppostFeature.CONFIGURED_FEATURE));
		// BuriedDungeon is the only entry placed in UNDERGROUND_STRUCTURES, so it lands in a
		// different generation list from the other structures.
		REGISTRY.put(BuriedDungeonFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
						BuriedDungeonFeature.GENERATE_BIOMES, BuriedDungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GraveyardGeneratorFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						GraveyardGeneratorFeature.GENERATE_BIOMES, GraveyardGeneratorFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CoreIcespikeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						CoreIcespikeFeature.GENERATE_BIOMES, CoreIcespikeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RadiantbeastspawnFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						RadiantbeastspawnFeature.GENERATE_BIOMES, RadiantbeastspawnFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallCampFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallCampFeature.GENERATE_BIOMES,
						SmallCampFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RadiantSwampHutFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						RadiantSwampHutFeature.GENERATE_BIOMES, RadiantSwampHutFeature.CONFIGURED_FEATURE));
	}

	/**
	 * The configured feature is named after the Feature it is keyed by, so the two share one name.
	 * Nothing in this class sets that name; it must already be on each feature when this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach(
				(feature, registration) -> Registry.<ConfiguredFeature<?, ?>>m_122965_(BuiltinRegistries.f_123861_,
						feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Declared without a bus, so it subscribes on Forge's default game event bus, where
	 * BiomeLoadingEvent is posted, unlike the enclosing class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(
				BiomeLoadingEvent event) {
			// For each loading biome, every entry whose set holds the biome's name is appended to
			// its stage list. For example, an entry with biomes {a, b} is added when a or b loads
			// and skipped for any other biome. The supplier returns the one shared configured
			// feature, so every biome refers to the same instance.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds the settings for one feature: the decoration stage, the biome names it may generate in
	 * (null allowed, read by addFeatureToBiomes as no filter), and the configured feature that is
	 * both registered and added to biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}

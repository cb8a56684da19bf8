/*
 * Checks what loading the mod leaves in the game's registries and setup tables, using one host
 * loaded once for the class and no world. Tests read counts and keys from Forge registries, spawn
 * placements, biome entries and feature lists. They post a biome loading event to see which
 * features join, and they inspect the renderers and a particle that client setup built.
 */
package net.mcreator.diognite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.diognite.client.model.Modelradiantbeast;
import net.mcreator.diognite.client.particle.DiogniteSmokeParticle;
import net.mcreator.diognite.init.DiogniteModBlocks;
import net.mcreator.diognite.init.DiogniteModEntities;
import net.mcreator.diognite.init.DiogniteModParticles;
import net.mcreator.diognite.init.DiogniteModTabs;
import net.mcreator.diognite.world.features.GraveyardFeature;
import net.mcreator.diognite.world.features.plants.DreadvineFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	static List<ConfiguredFeature<?, ?>> features(BiomeGenerationSettingsBuilder generation, GenerationStep.Decoration stage) {
		// Unwraps the suppliers kept for one generation stage into their features; the identity
		// map only widens the element type.
		return generation.getFeatures(stage).stream().map(Supplier::get).<ConfiguredFeature<?, ?>>map(f -> f).toList();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		assertInstanceOf(DiogniteMod.class, host.mod);
		// Expected key counts for Host.REGISTRIES in index order. Any registration added or
		// removed must be matched here, and every key must also use the diognite namespace.
		int[] counts = {66, 83, 2, 10, 23, 3, 2, 1, 1};
		for (int i = 0; i < counts.length; i++) {
			IForgeRegistry<?> registry = Host.REGISTRIES.get(i);
			// The registry's element type name labels a failed count.
			assertEquals(counts[i], registry.getKeys().size(), registry.getRegistrySuperType().getSimpleName());
			registry.getKeys().forEach(key -> assertEquals("diognite", key.getNamespace()));
		}
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("diognite:diognite_core_portal")));
		assertEquals(DiogniteModBlocks.DIOGNITE.m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("diognite:diognite")));
		// Nine default attribute suppliers, the same count as the entity types ItemAndMobJobsTest
		// checks.
		assertEquals(9, DefaultAttributes.SUPPLIERS.size());
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("diognite:dreadvine")));
		// The stack from the tab's m_6976_ must hold DIOGNITE's item.
		assertEquals(DiogniteModBlocks.DIOGNITE.m_5456_(), DiogniteModTabs.TAB_DIOGNITESTUFF.m_6976_().m_41720_());
	}

	@Test
	void commonSetupRegistersPlacementsSurfaceBuildersAndDesertBiome() {
		// WRECKED uses ON_GROUND, as WreckedEntity.init registers, while DIOGNITEPIRANHA uses
		// IN_WATER.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(DiogniteModEntities.WRECKED));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(DiogniteModEntities.DIOGNITEPIRANHA));
		for (String biome : List.of("diognitehell", "freezing_cold_core", "radiant_wasteland"))
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("diognite", biome)), biome);
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("diognite:grass_diognitehell")));
		// orElseThrow fails the test if diognitehell is missing from the desert entries, and its
		// weight must be 14.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream()
				.filter(e -> e.getKey().m_135782_().equals(new ResourceLocation("diognite:diognitehell"))).findFirst().orElseThrow();
		assertEquals(14, entry.weight);
	}

	@Test
	void featuresJoinTheirBiomesAtTheirStage() {
		// Dreadvine joins the vegetal stage of diognitehell but not of radiant_wasteland.
		List<ConfiguredFeature<?, ?>> hell = features(host.biomeGeneration.get(new ResourceLocation("diognite:diognitehell")),
				GenerationStep.Decoration.VEGETAL_DECORATION);
		assertTrue(hell.contains(DreadvineFeature.CONFIGURED_FEATURE));
		assertFalse(features(host.biomeGeneration.get(new ResourceLocation("diognite:radiant_wasteland")),
				GenerationStep.Decoration.VEGETAL_DECORATION).contains(DreadvineFeature.CONFIGURED_FEATURE));
		// a feature without a biome set joins any biome, a vanilla one too
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"),
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		// Posting runs the mod's biome listeners on plains, starting from settings built by an
		// empty builder.
		MinecraftForge.EVENT_BUS.post(plains);
		// Filtering for the graveyard and comparing with a one-element list means a listener that
		// added it twice would fail; no vegetal feature may join plains.
		assertEquals(List.of(GraveyardFeature.CONFIGURED_FEATURE),
				features(plains.getGeneration(), GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
						.filter(f -> f == GraveyardFeature.CONFIGURED_FEATURE).toList());
		assertTrue(features(plains.getGeneration(), GenerationStep.Decoration.VEGETAL_DECORATION).isEmpty());
	}

	@Test
	void clientSetupBuildsRenderersLayersAndParticles() {
		// The renderer keys must equal the full set of values in Forge's entity registry.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), host.renderers.keySet());
		LivingEntityRenderer<?, ?> beast = (LivingEntityRenderer<?, ?>) host.renderers.get(DiogniteModEntities.RADIANT_BEAST);
		assertInstanceOf(Modelradiantbeast.class, beast.m_7200_());
		// Passing null shows the texture path does not depend on the entity.
		assertEquals(new ResourceLocation("diognite:textures/radiantbody.png"), beast.m_5478_(null));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(DiogniteModBlocks.DREADVINE.m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(DiogniteModBlocks.DIOGNITE.m_49966_(), RenderType.m_110463_()));
		// RADIATION at (1, 2, 3) with y speed 0.5 yields a DiogniteSmokeParticle whose f_107221_
		// starts at 0.2 and f_107225_ at 7.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(DiogniteModParticles.RADIATION, 1, 2, 3, 0, 0.5, 0);
		assertInstanceOf(DiogniteSmokeParticle.class, particle);
		assertEquals(0.2f, particle.f_107221_);
		assertEquals(7, particle.f_107225_);
		for (int tick = 0; tick < 8; tick++)
			particle.m_5989_();
		// Eight ticks leave y at 2 + 0.5 * 7 = 5.5, so only seven ticks moved it, and m_107276_ is
		// then false.
		assertEquals(2 + 0.5 * 7, particle.f_107213_, 1e-9);
		assertFalse(particle.m_107276_());
	}
}

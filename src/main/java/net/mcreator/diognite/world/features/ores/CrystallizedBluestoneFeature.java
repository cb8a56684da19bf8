/*
 * Places crystallized bluestone ore veins during world generation, but only in the
 * diognite:diognite_core dimension, and each vein may only replace blocks whose block is
 * DiogniteModBlocks.BLUE_STONE. FEATURE is built first, and CONFIGURED_FEATURE then wraps it with
 * an OreConfiguration whose target filter is the nested rule test. Loading that rule test also
 * registers its RuleTestType. When placing, the override checks the dimension key and hands off to
 * OreFeature only on a match, and the rule test then decides, block by block, what the vein may
 * overwrite.
 */
package net.mcreator.diognite.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.diognite.init.DiogniteModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CrystallizedBluestoneFeature extends OreFeature {
	/**
	 * setRegistryName returns a more general type, so its result is cast back. FEATURE must be
	 * initialized before CONFIGURED_FEATURE, which reads it.
	 */
	public static final CrystallizedBluestoneFeature FEATURE = (CrystallizedBluestoneFeature) new CrystallizedBluestoneFeature().setRegistryName("diognite:crystallized_bluestone");
	/**
	 * Builds from FEATURE an OreConfiguration (rule test INSTANCE, the block's m_49966_ state,
	 * size 8) plus a uniform height range with anchors 0 and 64. Referencing INSTANCE here is what
	 * first loads the nested class and runs its registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(CrystallizedBluestoneFeatureRuleTest.INSTANCE, DiogniteModBlocks.CRYSTALLIZED_BLUESTONE.m_49966_(), 8)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(20);
	/**
	 * Biome ids tied to this feature. Set.of gives an immutable set and would throw if an id were
	 * listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("diognite:freezing_cold_core"));

	public CrystallizedBluestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds a fresh key for diognite:diognite_core in Registry.f_122819_ and compares it with
		// == against the level's key. Any other dimension leaves dimensionCriteria false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core")))
			dimensionCriteria = true;
		// Returning false here skips super entirely, so outside that dimension no block is tested
		// and no vein is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless filter that ignores the Random and judges a BlockState only by its block, so every
	 * state of BLUE_STONE matches whatever its properties.
	 */
	private static class CrystallizedBluestoneFeatureRuleTest extends RuleTest {
		static final CrystallizedBluestoneFeatureRuleTest INSTANCE = new CrystallizedBluestoneFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the shared INSTANCE, so a round trip
		 * through the codec never creates a second rule test.
		 */
		static final Codec<CrystallizedBluestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs during the nested class's static initialization, so it happens once,
		 * the first time INSTANCE or another static member is touched.
		 */
		static final RuleTestType<CrystallizedBluestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("diognite:crystallized_bluestone_match"), (RuleTestType<CrystallizedBluestoneFeatureRuleTest>) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == DiogniteModBlocks.BLUE_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Puts a dimension gate in front of LakeFeature's own lake placement. CONFIGURED_FEATURE gives
 * that placement a configuration holding the radiant water block's state. m_142674_ hands off to
 * the parent only when the level's dimension key matches the key built from
 * "diognite:diognite_core".
 */
package net.mcreator.diognite.world.features.lakes;

import java.util.Set;

import net.mcreator.diognite.init.DiogniteModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class RadiantWaterFeature extends LakeFeature {
	public static final RadiantWaterFeature FEATURE = (RadiantWaterFeature) new RadiantWaterFeature()
			.setRegistryName("diognite:radiant_water");
	/**
	 * FEATURE is declared first because this chain starts from it. Static fields initialise in
	 * order, so swapping them would leave FEATURE null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(DiogniteModBlocks.RADIANT_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("diognite:radiant_wasteland"));

	public RadiantWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The freshly built key is compared by reference, so the check holds only when it is the
		// identical object held by the level.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Past the dimension check, both the placement and its return value come from LakeFeature
		// using this context.
		return super.m_142674_(context);
	}
}

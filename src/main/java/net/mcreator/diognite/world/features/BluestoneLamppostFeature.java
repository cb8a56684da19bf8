/*
 * Stamps the bluestone_lamppost template onto cold diognite ground, only in the diognite_core
 * dimension. Each call checks the dimension, loads the template once, then rolls a 2.5% chance. On
 * success it tries one random column near the context origin and places the template, randomly
 * mirrored and rotated, above the column's top block if that block is in base_blocks. Returns true
 * only if that placement succeeded.
 */
package net.mcreator.diognite.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.diognite.init.DiogniteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BluestoneLamppostFeature extends Feature<NoneFeatureConfiguration> {
	public static final BluestoneLamppostFeature FEATURE = (BluestoneLamppostFeature) new BluestoneLamppostFeature().setRegistryName("diognite:bluestone_lamppost");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("diognite:freezing_cold_core"));
	/**
	 * Allowed ground for the lamppost; a column whose top block is not in this list is skipped
	 * without placing anything.
	 */
	private final List<Block> base_blocks = List.of(DiogniteModBlocks.COLD_DIOGNITE);
	/**
	 * Cached after the first non-null lookup; while the lookup yields null, every call looks it up
	 * again and returns false.
	 */
	private StructureTemplate template = null;

	public BluestoneLamppostFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than diognite:diognite_core returns false before the template is
		// loaded or the random source is used.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("diognite", "bluestone_lamppost"));
		}
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1..1000000 and 25000 of those values pass, a 2.5% chance per
		// call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 25000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// WORLD_SURFACE_WG reports the first free height above the column's surface, so
				// subtracting one gives the topmost non-air block.
				y -= 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template starts one above the ground block, so it stands on that block
					// rather than at its height.
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

// Stand-in for Minecraft's RandomPatchFeature (stubs/, not the real game): tries spots near the origin at the surface; places where air and the state can survive.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		BlockState state = config.f_67903_.m_7112_(random, origin);
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			// Unlike vanilla, this stub fixes the spread at up to 7 blocks each way, always uses
			// the surface height, and ignores the config's spread, whitelist, blacklist and water
			// options.
			int x = origin.m_123341_() + random.nextInt(8) - random.nextInt(8);
			int z = origin.m_123343_() + random.nextInt(8) - random.nextInt(8);
			BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			if (level.m_46859_(pos) && state.m_60710_(level, pos)) {
				config.f_67904_.m_7275_(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}

// Stand-in for Minecraft's LakeFeature (stubs/, not the real game): fills a 3x3 pit, two deep, at the surface under the origin with its state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		int y = level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
		// i/9 is the layer: i=10 sets x, y-1, z-1.
		for (int i = 0; i < 18; i++)
			level.m_7731_(new BlockPos(x + i % 3 - 1, y - i / 9, z + i / 3 % 3 - 1), context.m_159778_().f_67547_, 2);
		return true;
	}
}

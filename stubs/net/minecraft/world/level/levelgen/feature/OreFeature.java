// Stand-in for Minecraft's OreFeature (stubs/, not the real game): in the 3x3x3 around the origin, replaces up to size blocks its targets' rule tests accept.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos o = context.m_159777_();
		int placed = 0;
		// First size matches in scan order, not the game's random vein.
		for (int i = 0; i < 27 && placed < config.f_67839_; i++) {
			BlockPos pos = new BlockPos(o.m_123341_() + i % 3 - 1, o.m_123342_() + i / 9 - 1, o.m_123343_() + i / 3 % 3 - 1);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}

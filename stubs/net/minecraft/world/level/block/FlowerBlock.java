// Stand-in for Minecraft's FlowerBlock (stubs/, not the real game): a bush; the stew effect is not kept.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectSeconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}

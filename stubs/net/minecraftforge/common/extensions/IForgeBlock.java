// Stand-in for Forge's IForgeBlock (stubs/, not Forge): the Forge block hooks the mod overrides, with plain defaults.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface IForgeBlock {
	default boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !state.m_60834_();
	}

	default int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge asks the fire block for this state's odds; this stub always returns 0, as does
		// getFireSpreadSpeed.
		return 0;
	}

	default int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	default boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return world.m_7731_(pos, fluid.m_76188_(), 3);
	}
}

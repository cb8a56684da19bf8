// Stand-in for Minecraft's LevelAccessor (stubs/, not the real game): block ticks and difficulty.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends LevelReader, LevelWriter {
	TickList<Block> m_6219_();

	DifficultyInstance m_6436_(BlockPos pos);
}

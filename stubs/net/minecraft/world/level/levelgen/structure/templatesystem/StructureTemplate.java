// Stand-in for Minecraft's StructureTemplate (stubs/, not the real game): no blocks (no .nbt); records each placement's position and settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final List<Map.Entry<BlockPos, StructurePlaceSettings>> placements = new ArrayList<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(Map.entry(pos, settings));
		return true;
	}
}

// Stand-in for Minecraft's TickList (stubs/, not the real game): schedules a tick of a thing at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	void m_5945_(BlockPos pos, T type, int delay);
}

// Stand-in for Minecraft's ServerLevelAccessor (stubs/, not the real game): the server level behind it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}

// Stand-in for Minecraft's WorldGenLevel (stubs/, not the real game): the level features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}

// Stand-in for Minecraft's ChunkGenerator (stubs/, not the real game): no chunks; only a type in feature placement.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}

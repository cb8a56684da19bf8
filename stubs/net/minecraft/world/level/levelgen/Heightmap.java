// Stand-in for Minecraft's Heightmap (stubs/, not the real game): the heightmap types the mod and the vanilla decorators name.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only four of the game's heightmap types exist here.
	 */
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}

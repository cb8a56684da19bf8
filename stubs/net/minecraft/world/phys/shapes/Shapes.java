// Stand-in for Minecraft's Shapes (stubs/, not the real game): makes box shapes.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	/**
	 * There is no check that each min is at most its max, unlike the game, which throws.
	 */
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ);
	}
}

// Stand-in for Minecraft's Direction (stubs/, not the real game): the six faces, their steps and axes.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Direction.Axis.Y), UP(0, 1, 0, Direction.Axis.Y), NORTH(0, 0, -1, Direction.Axis.Z), SOUTH(0, 0, 1, Direction.Axis.Z), WEST(-1, 0, 0, Direction.Axis.X), EAST(1, 0, 0, Direction.Axis.X);

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final Direction.Axis axis;

	Direction(int stepX, int stepY, int stepZ, Direction.Axis axis) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}

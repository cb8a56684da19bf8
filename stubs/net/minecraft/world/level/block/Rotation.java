// Stand-in for Minecraft's Rotation (stubs/, not the real game): the quarter-turn choices.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}

// Stand-in for Minecraft's DoubleBlockHalf (stubs/, not the real game): the halves of a two-block plant or door.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}

// Stand-in for Minecraft's Mirror (stubs/, not the real game): the mirror choices.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}

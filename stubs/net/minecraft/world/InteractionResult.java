// Stand-in for Minecraft's InteractionResult (stubs/, not the real game): the outcomes of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}

// Stand-in for Minecraft's DifficultyInstance (stubs/, not the real game): the local difficulty handed to finalizeSpawn (no values kept).
package net.minecraft.world;

public class DifficultyInstance {
}

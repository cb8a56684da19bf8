// Stand-in for Minecraft's MobSpawnType (stubs/, not the real game): the spawn reasons the mod names.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}

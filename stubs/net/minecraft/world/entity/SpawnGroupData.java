// Stand-in for Minecraft's SpawnGroupData (stubs/, not the real game): a marker for data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

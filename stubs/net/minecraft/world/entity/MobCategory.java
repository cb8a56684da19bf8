// Stand-in for Minecraft's MobCategory (stubs/, not the real game): the categories the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_AMBIENT, MISC
}

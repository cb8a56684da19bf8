// Stand-in for Minecraft's Rarity (stubs/, not the real game): the item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

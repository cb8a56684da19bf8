// Stand-in for Minecraft's Tier (stubs/, not the real game): a tool tier's harvest level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}

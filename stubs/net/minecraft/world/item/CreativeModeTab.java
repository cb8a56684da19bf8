// Stand-in for Minecraft's CreativeModeTab (stubs/, not the real game): a tab that makes its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String langId) {
	}

	public abstract ItemStack m_6976_();
}

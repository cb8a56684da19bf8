/*
 * Holds the mod's creative tab, which stays null until load() creates it as an anonymous
 * CreativeModeTab.
 */
package net.mcreator.diognite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiogniteModTabs {
	public static CreativeModeTab TAB_DIOGNITESTUFF;

	public static void load() {
		TAB_DIOGNITESTUFF = new CreativeModeTab("tabdiognitestuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DiogniteModBlocks.DIOGNITE);
			}

			// @OnlyIn strips this override from the server side, and returning false leaves the
			// tab without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

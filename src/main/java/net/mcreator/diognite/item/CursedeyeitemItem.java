/*
 * Registers the uncommon cursed eye item, stacking to 64 in the mod's creative tab, with no
 * behaviour beyond these properties.
 */
package net.mcreator.diognite.item;

import net.mcreator.diognite.init.DiogniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CursedeyeitemItem extends Item {
	public CursedeyeitemItem() {
		super(new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("cursedeyeitem");
	}

	/**
	 * Zero use duration, so using it has no timed action.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

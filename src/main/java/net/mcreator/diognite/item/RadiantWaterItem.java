/*
 * Bucket item for the mod's radiant water fluid, stacking to one and leaving a vanilla item behind
 * as its crafting remainder.
 */
package net.mcreator.diognite.item;

import net.mcreator.diognite.init.DiogniteModFluids;
import net.mcreator.diognite.init.DiogniteModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RadiantWaterItem extends BucketItem {
	public RadiantWaterItem() {
		// The fluid is passed as a supplier, so the fluid field is read only when the lambda is
		// called, not while the item is built.
		super(() -> DiogniteModFluids.RADIANT_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF));
		setRegistryName("radiant_water_bucket");
	}
}

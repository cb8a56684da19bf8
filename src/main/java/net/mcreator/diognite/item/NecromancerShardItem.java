/*
 * Item marked Rarity.UNCOMMON. Its per-slot hook first runs the superclass handling. Then, only
 * when the selected flag is true, it passes the holding entity to
 * NecromancerShardItemInHandTickProcedure, so the procedure runs only while this is the chosen
 * slot.
 */
package net.mcreator.diognite.item;

import net.mcreator.diognite.init.DiogniteModTabs;
import net.mcreator.diognite.procedures.NecromancerShardItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NecromancerShardItem extends Item {
	public NecromancerShardItem() {
		super(new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("necromancer_shard");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call comes first, so the base item's handling is kept before the procedure
		// runs.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			NecromancerShardItemInHandTickProcedure.execute(entity);
	}
}

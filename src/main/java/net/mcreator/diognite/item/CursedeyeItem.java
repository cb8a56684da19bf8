/*
 * Item whose use runs its effects only when the level is not client-side. It shoots a
 * CursedeyeEntity from the player, using the level's random source and the fixed arguments 1f, 5
 * and 0. It then passes the player and the held stack to CursedeyeRangedItemUsedProcedure. Both
 * sides report SUCCESS and return the same stack object they read from the hand.
 */
package net.mcreator.diognite.item;

import net.mcreator.diognite.entity.CursedeyeEntity;
import net.mcreator.diognite.init.DiogniteModTabs;
import net.mcreator.diognite.procedures.CursedeyeRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CursedeyeItem extends Item {
	public CursedeyeItem() {
		super(new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF).m_41487_(1));
		setRegistryName("cursedeye");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			CursedeyeEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			CursedeyeRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}

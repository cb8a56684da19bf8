/*
 * When used on a block, this item builds a SKELETON_MINION, but only in a ServerLevel. It places
 * the minion at the centre of a position derived from the clicked block and face and adds it to
 * the level. On both sides, m_41774_(1) is then called on the stack before SUCCESS is returned.
 */
package net.mcreator.diognite.item;

import net.mcreator.diognite.init.DiogniteModEntities;
import net.mcreator.diognite.init.DiogniteModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SkeletonMinionSpawnerItem extends Item {
	public SkeletonMinionSpawnerItem() {
		super(new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF).m_41487_(16).m_41497_(Rarity.UNCOMMON));
		setRegistryName("skeleton_minion_spawner");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (context.m_43725_() instanceof ServerLevel _level) {
			Entity entityToSpawn = DiogniteModEntities.SKELETON_MINION.m_20615_(_level);
			// Adding 0.5 to x and z puts the minion in the middle of the block column rather than
			// at its corner, and whole y keeps it on the block's floor: (4, 11, 7) becomes (4.5,
			// 11, 7.5), with both angles 0.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
		// This sits outside the ServerLevel check, so it also runs on the client and when no
		// minion was built.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}

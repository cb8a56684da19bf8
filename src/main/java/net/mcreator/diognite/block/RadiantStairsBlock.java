/*
 * A StairBlock whose base-state argument is a supplier that constructs a fresh Block. That Block's
 * properties chain is identical to the one passed for the stairs themselves. The class adds the
 * same tier check and drop fallback as the other Radiant blocks.
 */
package net.mcreator.diognite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.diognite.init.DiogniteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RadiantStairsBlock extends StairBlock {
	public RadiantStairsBlock() {
		// Each call to the supplier builds a new Block and returns its m_49966_() state. Both
		// chains end with m_60988_(), which the fence, slab and plate chains do not have.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)
				.m_60913_(1.2f, 10f).m_60999_().m_60988_()).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)
				.m_60913_(1.2f, 10f).m_60999_().m_60988_());
		setRegistryName("radiant_stairs");
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player entity) {
		Item item = entity.m_150109_().m_36056_().m_41720_();
		// Requires a TieredItem with a tier value of at least 0. Any other held item returns
		// false.
		return item instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// Falls back to one RADIANT_STAIRS stack only when the superclass list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DiogniteModBlocks.RADIANT_STAIRS));
	}
}

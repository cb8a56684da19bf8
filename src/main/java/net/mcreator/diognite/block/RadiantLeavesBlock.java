/*
 * A Block that overrides two methods: m_7753_ answers a fixed 15, and canHarvestBlock requires a
 * TieredItem with a tier value of at least 0. Unlike the other Radiant blocks with a harvest
 * check, it has no m_7381_ fallback, so its drops come entirely from the superclass.
 */
package net.mcreator.diognite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RadiantLeavesBlock extends Block {
	public RadiantLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56760_).m_60913_(0.2f, 10f)
				.m_60999_());
		setRegistryName("radiant_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant is returned for every state and position. None of the three arguments is
		// read.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player entity) {
		Item item = entity.m_150109_().m_36056_().m_41720_();
		// A non-tiered item returns false, and a tier value of 0 or above returns true.
		return item instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 0;
	}
}

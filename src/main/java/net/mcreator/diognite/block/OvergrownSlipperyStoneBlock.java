/*
 * Repeats OvergrownstoneBlock's configuration and adds one trailing m_60911_(0.98f) call. That
 * call and the registry name are the only differences between the two blocks.
 */
package net.mcreator.diognite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OvergrownSlipperyStoneBlock extends Block {
	public OvergrownSlipperyStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60911_(0.98f));
		setRegistryName("overgrown_slippery_stone");
	}
}

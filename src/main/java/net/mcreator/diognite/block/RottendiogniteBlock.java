/*
 * Defines the rottendiognite block: a plain block with the same material, sound and strength
 * values as DiogniteBlock, but no entity handler.
 */
package net.mcreator.diognite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RottendiogniteBlock extends Block {
	public RottendiogniteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("rottendiognite");
	}
}

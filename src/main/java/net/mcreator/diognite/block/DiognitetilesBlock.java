/*
 * Defines the diognitetiles block: a plain block with fixed properties and a registry name, and no
 * added behaviour.
 */
package net.mcreator.diognite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DiognitetilesBlock extends Block {
	public DiognitetilesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1.8f, 9f));
		setRegistryName("diognitetiles");
	}
}

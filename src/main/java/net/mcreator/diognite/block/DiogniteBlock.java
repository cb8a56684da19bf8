/*
 * Defines the diognite block, which passes any entity given to m_141947_ on to a procedure after
 * the parent handling.
 */
package net.mcreator.diognite.block;

import net.mcreator.diognite.procedures.DiogniteEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiogniteBlock extends Block {
	public DiogniteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("diognite");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is forwarded, so the procedure never sees the world, position or state.
		DiogniteEntityWalksOnTheBlockProcedure.execute(entity);
	}
}

/*
 * Defines the wrecked_spawner block. Each time m_6807_ runs, it passes its position, itself and
 * 3000 to m_5945_. Each time m_7458_ runs, it calls a procedure with its coordinates.
 */
package net.mcreator.diognite.block;

import java.util.Random;

import net.mcreator.diognite.procedures.WreckedSpawnerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WreckedSpawnerBlock extends Block {
	public WreckedSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
		setRegistryName("wrecked_spawner");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent handling every time, whatever oldState or moving hold.
		world.m_6219_().m_5945_(pos, this, 3000);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The coordinates are passed as separate ints. The random argument only reaches the
		// parent.
		WreckedSpawnerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

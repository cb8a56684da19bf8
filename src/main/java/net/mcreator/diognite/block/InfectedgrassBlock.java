/*
 * A FlowerBlock set up exactly like the other flower-type blocks in this package. It differs in
 * that its m_6266_ override accepts two ground blocks instead of one.
 */
package net.mcreator.diognite.block;

import net.mcreator.diognite.init.DiogniteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InfectedgrassBlock extends FlowerBlock {
	public InfectedgrassBlock() {
		super(MobEffects.f_19612_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56760_).m_60966_());
		setRegistryName("infectedgrass");
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The || short-circuits, so ROTTENDIOGNITE is tested only when groundState is not
		// DIOGNITE. A match on either returns true, and worldIn and pos are ignored.
		return groundState.m_60713_(DiogniteModBlocks.DIOGNITE) || groundState.m_60713_(DiogniteModBlocks.ROTTENDIOGNITE);
	}
}

/*
 * Defines the radiant_planks block, which hands the destroying player to a procedure each time a
 * player breaks it.
 */
package net.mcreator.diognite.block;

import net.mcreator.diognite.procedures.RadiantPlanksBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class RadiantPlanksBlock extends Block {
	public RadiantPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.2f, 10f));
		// Named here so DiogniteModBlocks can register the instance as it is built.
		setRegistryName("radiant_planks");
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call runs before the procedure. Its result, not anything the procedure does,
		// is what gets returned.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RadiantPlanksBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines the blue_stone block, which passes the breaking player to a procedure each time a player
 * destroys it.
 */
package net.mcreator.diognite.block;

import net.mcreator.diognite.procedures.BlueStoneBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BlueStoneBlock extends Block {
	public BlueStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8f, 12f));
		// The registry name is set here, because DiogniteModBlocks registers the instance without
		// giving it a name.
		setRegistryName("blue_stone");
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent handling runs first and its result is returned unchanged. The procedure only
		// receives the player, not the world or position.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlueStoneBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}

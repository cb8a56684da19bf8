/*
 * Defines an axis-oriented block. AXIS is registered in m_7926_ and defaults to Y in the
 * constructor. m_5573_ takes the axis from the placement context's direction, and m_6843_ swaps X
 * and Z on quarter turns. m_7753_ returns the constant 15, and harvesting needs a TieredItem with
 * a tier value of at least 0.
 */
package net.mcreator.diognite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

public class DistortedtreeBlock extends Block {
	/**
	 * The same property object is added to the builder and read or set in every method below, so
	 * all of them must keep using it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public DistortedtreeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56763_).m_60913_(1f, 10f)
				.m_60999_());
		// AXIS can be set here only because m_7926_ adds it to the builder; the default state
		// starts on Y.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("distortedtree");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is constant and does not depend on the axis or position.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line the states would have no AXIS, and every m_61124_(AXIS, ...) call in
		// this class would have nothing to set.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// a quarter turn swaps the horizontal axes
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			// For example, an X state under CLOCKWISE_90 becomes Z, and a Z state becomes X.
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		// A Y state and the NONE and CLOCKWISE_180 rotations fall through here unchanged.
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Any of the three axes can come out here, so a placed block may start on X, Y or Z rather
		// than the default Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player entity) {
		Item item = entity.m_150109_().m_36056_().m_41720_();
		// A non-tiered item gives false; a tiered item passes with a value of 0 and fails with -1.
		return item instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 0;
	}
}

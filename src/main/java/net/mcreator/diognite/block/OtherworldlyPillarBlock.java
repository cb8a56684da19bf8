/*
 * Defines an axis-oriented block. AXIS starts as Y, is set from the context's face direction at
 * placement, and has X and Z swapped by quarter-turn rotations. m_7753_ returns 15 and m_5537_
 * reports IGNORE for every state.
 */
package net.mcreator.diognite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public class OtherworldlyPillarBlock extends Block {
	/**
	 * Reuses the shared axis property, so states carry one of X, Y or Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public OtherworldlyPillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(60f, 30f).m_60993_());
		// Sets Y as the default so that a state created without a placement context, such as the
		// default state, has a defined axis.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("otherworldly_pillar");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS must be registered here. Without it, the default-state and placement calls that set
		// AXIS would have no property to set.
		builder.m_61104_(AXIS);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything, and each swaps X with Z. For
		// example, an X pillar turned CLOCKWISE_90 becomes Z.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		// Y-axis states, CLOCKWISE_180 and NONE all fall through unchanged, because a half turn
		// leaves each axis where it was.
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis comes from the Direction returned by m_43719_(). For example, EAST or WEST maps
		// to X and UP or DOWN maps to Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// IGNORE is returned for every state, independent of the axis.
		return PushReaction.IGNORE;
	}
}

/*
 * Defines a two-block-tall plant that can stand only on DIOGNITE or ROTTENDIOGNITE, catches fire
 * readily, drops itself only from its lower half, and passes every entity that touches it to
 * DreadvineMobplayerCollidesWithPlantProcedure. Placement checks run through m_7898_. For the
 * upper half it checks the block directly below; for the lower half it hands the ground below to
 * m_6266_. registerRenderLayer is client-only and ties DREADVINE to one render type.
 */
package net.mcreator.diognite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.diognite.init.DiogniteModBlocks;
import net.mcreator.diognite.procedures.DreadvineMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class DreadvineBlock extends DoublePlantBlock {
	public DreadvineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56760_).m_60966_());
		setRegistryName("dreadvine");
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The per-position offset reported by the state moves the box, so the shape follows that
		// offset instead of staying fixed at the block corner.
		Vec3 offset = state.m_60824_(world, pos);
		// The box runs from 0 to 12 on x and z and from 0 to 14 on y in the units m_49796_ takes.
		// It starts at the corner rather than being centred before the offset is added.
		return m_49796_(0, 0, 0, 12, 14, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns true whenever the placement context's item differs from m_5456_(). It returns
		// false only when the held item is that same item.
		return useContext.m_43722_().m_41720_() != m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge flammability is 100 for every face and state.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge fire spread speed is 60, with no dependence on face or state.
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the LOWER half produces drops, so breaking the plant gives one item rather than one
		// per half. An UPPER state returns an empty list at once.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot-table result is used as it is. The single DREADVINE stack is only a
		// fallback for an empty result.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DiogniteModBlocks.DREADVINE));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Exactly two ground blocks are accepted; any other state below makes placement or
		// survival fail for the lower half.
		return groundState.m_60713_(DiogniteModBlocks.DIOGNITE) || groundState.m_60713_(DiogniteModBlocks.ROTTENDIOGNITE);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// The lower half is judged by the ground test on the block beneath it, with that block's
		// position passed along.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base collision behaviour runs first. Only the entity is then passed to the
		// procedure; the world, position and state are not.
		super.m_7892_(blockstate, world, pos, entity);
		DreadvineMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, RenderType.m_110463_(), and rejects all
		// others.
		ItemBlockRenderTypes.setRenderLayer(DiogniteModBlocks.DREADVINE, renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Defines a block whose m_60953_ function returns 15 for every state and whose m_60924_ predicate
 * answers false everywhere. It can be harvested only with a tiered tool of level 2 or higher.
 * m_7753_ also returns 15, and registerRenderLayer binds LARGE_BLOB to one render type on the
 * client.
 */
package net.mcreator.diognite.block;

import net.mcreator.diognite.init.DiogniteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LargeBlobBlock extends Block {
	public LargeBlobBlock() {
		// The m_60924_ lambda ignores its state, getter and position and returns false for all of
		// them. m_60955_ is also set, unlike the other stone-like blocks here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56744_).m_60913_(2.3f, 15f).m_60953_(state -> 15).m_60999_().m_60955_()
				.m_60924_((blockState, blockGetter, blockPos) -> false));
		setRegistryName("large_blob");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 2: a level 1 tiered tool fails, a level 2 tool passes, and any
		// non-tiered item fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses the same single render type, RenderType.m_110463_(), as the plant block.
		ItemBlockRenderTypes.setRenderLayer(DiogniteModBlocks.LARGE_BLOB, renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Defines a block that can be harvested only with a tiered tool of level 4 or higher. On the
 * client, each m_7100_ call spawns four stationary particles just above its top face. Its
 * properties pass -1 and 3600000 to m_60913_, and m_7753_ answers 15 for every state and position.
 */
package net.mcreator.diognite.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedSinisterStoneBricksBlock extends Block {
	public EnchantedSinisterStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60999_().m_60993_());
		setRegistryName("enchanted_sinister_stone_bricks");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, ignoring the state, world and position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item from m_36056_() of the player's inventory is checked. Anything that is not
		// a TieredItem, including an empty hand, makes this return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// The inherited behaviour runs before the particles are added.
		super.m_7100_(blockstate, world, pos, random);
		int i = pos.m_123341_();
		int j = pos.m_123342_();
		int k = pos.m_123343_();
		for (int l = 0; l < 4; ++l) {
			// Each offset is (nextFloat - 0.5) * 0.5, which lies within plus or minus 0.25 of the
			// block centre. For example, nextFloat 0.0 gives x = i + 0.25.
			double x0 = i + 0.5 + (random.nextFloat() - 0.5) * 0.5;
			// The height is centred 1.2 above the block's base, giving a range of about j + 0.95
			// to j + 1.45, mostly above the top face.
			double y0 = j + 1.2 + (random.nextFloat() - 0.5) * 0.5;
			double z0 = k + 0.5 + (random.nextFloat() - 0.5) * 0.5;
			// All three velocity arguments are zero, so the particles are spawned without initial
			// motion.
			world.m_7106_(ParticleTypes.f_123789_, x0, y0, z0, 0, 0, 0);
		}
	}
}

// Stand-in for Minecraft's Blocks (stubs/, not the real game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100.0F, 100.0F).m_60993_());
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56739_));
	public static final Block f_50034_ = new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	public static final Block f_50112_ = new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
}

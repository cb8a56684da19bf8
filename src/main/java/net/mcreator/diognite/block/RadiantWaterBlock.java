/*
 * Defines the radiant_water liquid block. Its fluid is reached through a supplier, so
 * DiogniteModFluids.RADIANT_WATER is read only when that supplier is called, not while this block
 * is constructed.
 */
package net.mcreator.diognite.block;

import net.mcreator.diognite.init.DiogniteModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RadiantWaterBlock extends LiquidBlock {
	public RadiantWaterBlock() {
		super(() -> DiogniteModFluids.RADIANT_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_().m_60993_());
		setRegistryName("radiant_water");
	}
}

// Stand-in for Minecraft's LiquidBlock (stubs/, not the real game): Forge's constructor.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is dropped here; Forge's LiquidBlock keeps it for its fluid.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
	}
}

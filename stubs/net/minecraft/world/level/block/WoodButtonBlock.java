// Stand-in for Minecraft's WoodButtonBlock (stubs/, not the real game): a plain block of that kind; the mod reads none of its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

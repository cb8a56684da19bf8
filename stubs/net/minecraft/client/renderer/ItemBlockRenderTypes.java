// Stand-in for Minecraft's ItemBlockRenderTypes with Forge's additions (stubs/, not the real game): each block's render layer test, solid by default.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Vanilla blocks get no preset layers here, unlike Forge.
		Predicate<RenderType> check = blockRenderChecks.get(state.m_60734_());
		return check != null ? check.test(type) : type == RenderType.m_110451_();
	}

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}
}

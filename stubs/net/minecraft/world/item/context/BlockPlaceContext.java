// Stand-in for Minecraft's BlockPlaceContext (stubs/, not the real game): a use-on context for placing a block.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Position is the hit block; Minecraft offsets it unless replacing.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
	}
}

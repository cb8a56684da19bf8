// Stand-in for Minecraft's ServerPlayer (stubs/, not the real game): a Player in a ServerLevel that keeps the recipes it was awarded.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_7902_(ResourceLocation[] recipes) {
		this.recipes.addAll(Arrays.asList(recipes));
	}
}

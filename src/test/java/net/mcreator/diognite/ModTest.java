/*
 * Loads the host once before any test of a subclass runs. newWorld then replaces server and level
 * before each test, so blocks, ticks, entities and players never carry over between tests.
 */
package net.mcreator.diognite;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import host.Host;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

// the mod loaded by the host, and a fresh server with its overworld for each test
abstract class ModTest {
	static Host host;
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/**
	 * Must run after newWorld, since the player is made in the current level. The item goes into
	 * inventory slot 0, which the tests read back as the main hand; null gives ItemStack.f_41583_.
	 */
	ServerPlayer playerHolding(ItemLike item) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().f_35974_.set(0, item == null ? ItemStack.f_41583_ : new ItemStack(item));
		return player;
	}
}

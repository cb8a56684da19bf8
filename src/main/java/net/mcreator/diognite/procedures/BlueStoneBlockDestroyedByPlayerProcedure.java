/*
 * When a player breaks the blue stone block, this unlocks nine recipes: five blue stone tools,
 * then four sinister stone building pieces. Each grant sits behind its own server-player check, so
 * a null, non-player or client-side breaker gets nothing.
 */
package net.mcreator.diognite.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BlueStoneBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server-side player type can receive recipes, which is why every step repeats
		// this type test.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:bluestonepickaxe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:bluestonesword")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:bluestonehoe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:bluestoneshovel")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:bluestoneaxe")});
		}
		// From here the grants move from tools to the sinister stone wall, stairs, slab and
		// bricks.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:sinister_stone_wall_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:sinister_stone_stairs_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:sinister_stone_slab_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:sinister_bricks_recipe")});
		}
	}
}

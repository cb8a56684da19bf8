/*
 * When a player breaks radiant planks, this unlocks eight recipes: planks, stick and stairs, then
 * the five radiant tools. Each grant sits behind its own server-player check, so a null,
 * non-player or client-side breaker gets nothing.
 */
package net.mcreator.diognite.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RadiantPlanksBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:radiant_planks_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:radiant_stick_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:radiant_stairs_recipe")});
		}
		// The remaining grants cover the tool set: pickaxe, axe, hoe, shovel and sword.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:radiant_pickaxerecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:radiant_axerecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:radianthoerecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:radiantshovelrecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("diognite:radiantswordrecipe")});
		}
	}
}

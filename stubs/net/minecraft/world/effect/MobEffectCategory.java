// Stand-in for Minecraft's MobEffectCategory (stubs/, not the real game): the categories the mod names.
package net.minecraft.world.effect;

/**
 * No BENEFICIAL or NEUTRAL here, unlike Minecraft.
 */
public enum MobEffectCategory {
	HARMFUL
}

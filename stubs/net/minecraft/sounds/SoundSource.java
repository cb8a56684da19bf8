// Stand-in for Minecraft's SoundSource (stubs/, not the real game): the sound categories the mod names.
package net.minecraft.sounds;

/**
 * Only AMBIENT here; Minecraft's enum has more categories.
 */
public enum SoundSource {
	AMBIENT
}

// Stand-in for Minecraft's Music (stubs/, not the real game): a biome's music (nothing is played).
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}

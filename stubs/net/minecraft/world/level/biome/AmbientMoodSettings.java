// Stand-in for Minecraft's AmbientMoodSettings (stubs/, not the real game): keeps its sound and timings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}

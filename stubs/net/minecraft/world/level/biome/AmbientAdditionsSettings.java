// Stand-in for Minecraft's AmbientAdditionsSettings (stubs/, not the real game): keeps its sound and chance.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}

// Stand-in for Minecraft's BiomeSpecialEffects (stubs/, not the real game): nothing is drawn or played; keeps the colours and sounds it was given.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColor, grassColor;
	public AmbientParticleSettings particle;
	public SoundEvent loopSound;
	public AmbientMoodSettings moodSound;
	public AmbientAdditionsSettings additionsSound;
	public Music music;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			effects.foliageColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			effects.grassColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			effects.particle = particle;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent sound) {
			effects.loopSound = sound;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings settings) {
			effects.moodSound = settings;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings settings) {
			effects.additionsSound = settings;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			effects.music = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}

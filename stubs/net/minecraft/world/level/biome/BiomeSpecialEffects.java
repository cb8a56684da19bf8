// Stand-in for Minecraft's BiomeSpecialEffects (stubs/, not the real game): nothing is drawn or played; the colours and sounds it is given are not kept.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public static class Builder {
		public BiomeSpecialEffects.Builder m_48019_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent sound) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings settings) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings settings) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			return this;
		}

		/**
		 * Builds with no colours set, where Minecraft throws if the fog, water, water-fog or sky
		 * colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}

// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final Optional<Music> backgroundMusic;

	private BiomeSpecialEffects(Optional<Music> backgroundMusic) {
		this.backgroundMusic = backgroundMusic;
	}

	public Optional<Music> m_48002_() {
		return backgroundMusic;
	}

	public static class Builder {
		private Optional<Music> backgroundMusic = Optional.empty();

		/**
		 * Color and ambient-addition setters ignore their arguments here, unlike the game's
		 * builder, which stores them.
		 */
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			return this;
		}

		public Builder m_48021_(Music music) {
			this.backgroundMusic = Optional.of(music);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(backgroundMusic);
		}
	}
}

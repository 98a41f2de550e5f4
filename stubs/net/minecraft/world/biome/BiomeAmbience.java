// Stand-in for Minecraft 1.16.5 (not the real code): the colours, sounds and particle of a biome, kept as given.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Integer foliageColor, grassColor;
	public final SoundEvent ambientSound;
	public final MoodSoundAmbience moodSound;
	public final SoundAdditionsAmbience additionsSound;
	public final ParticleEffectAmbience particle;

	private BiomeAmbience(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
		ambientSound = b.ambientSound;
		moodSound = b.moodSound;
		additionsSound = b.additionsSound;
		particle = b.particle;
	}

	public static class Builder {
		/**
		 * An unset colour stays -1 and build never fails, unlike Minecraft, whose build throws
		 * IllegalStateException when the fog, water, water fog or sky colour is missing.
		 */
		private int fogColor = -1, waterColor = -1, waterFogColor = -1, skyColor = -1;
		/**
		 * Null when unset, where Minecraft keeps an empty Optional.
		 */
		private Integer foliageColor, grassColor;
		private SoundEvent ambientSound;
		private MoodSoundAmbience moodSound;
		private SoundAdditionsAmbience additionsSound;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int color) { // setFogColor
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) { // setWaterColor
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) { // setWaterFogColor
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) { // withSkyColor
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) { // withFoliageColor
			foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) { // withGrassColor
			grassColor = color;
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) { // setAmbientSound
			ambientSound = sound;
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience sound) { // setMoodSound
			moodSound = sound;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience sound) { // setAdditionsSound
			additionsSound = sound;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) { // setParticle
			this.particle = particle;
			return this;
		}

		public BiomeAmbience func_235238_a_() { // build
			return new BiomeAmbience(this);
		}
	}
}

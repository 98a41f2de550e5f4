// Stand-in for Minecraft 1.16.5 (not the real code): a biome, keeping what its builder was given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth, scale, temperature, downfall;
	private final BiomeAmbience ambience;
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Builder b) {
		precipitation = b.precipitation;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		ambience = b.ambience;
		// A missing part raises no error here: spawn info and generation settings fall back to
		// empty ones and other fields stay null or zero, whereas Minecraft's builder throws
		// IllegalStateException when any of them is unset.
		mobSpawnInfo = b.mobSpawnInfo != null ? b.mobSpawnInfo : new MobSpawnInfo.Builder().func_242577_b();
		generationSettings = b.generationSettings != null ? b.generationSettings : new BiomeGenerationSettings.Builder().func_242508_a();
	}

	public RainType func_201851_b() { // getPrecipitation
		return precipitation;
	}

	public Category func_201856_r() { // getCategory
		return category;
	}

	public float func_185355_j() { // getDepth
		return depth;
	}

	public float func_185360_m() { // getScale
		return scale;
	}

	public float func_242445_k() { // getTemperature
		return temperature;
	}

	public float func_76727_i() { // getDownfall
		return downfall;
	}

	public BiomeAmbience func_235089_q_() { // getAmbience
		return ambience;
	}

	public MobSpawnInfo func_242433_b() { // getMobSpawnInfo
		return mobSpawnInfo;
	}

	public BiomeGenerationSettings func_242440_e() { // getGenerationSettings
		return generationSettings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) { // precipitation
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) { // category
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) { // depth
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) { // scale
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) { // temperature
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) { // downfall
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) { // setEffects
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) { // withMobSpawnSettings
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { // withGenerationSettings
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() { // build
			return new Biome(this);
		}
	}
}

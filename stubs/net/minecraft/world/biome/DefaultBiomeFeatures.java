// Stand-in for Minecraft 1.16.5 (not the real code): vanilla feature sets a biome can take; the stand-in has no vanilla features, so they add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) { // withCavesAndCanyons
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder builder) { // a vanilla feature set
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) { // a vanilla feature set
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) { // withOverworldOres
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder builder) { // a vanilla feature set
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) { // a vanilla feature set
	}
}

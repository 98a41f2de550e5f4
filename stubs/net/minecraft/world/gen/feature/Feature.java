// Stand-in for Minecraft 1.16.5 (not the real code): a world generation feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Ignores the codec; Minecraft's Feature builds its configured codec from it.
	 */
	public Feature(Object codec) {
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config); // generate

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { // withConfiguration
		return new ConfiguredFeature<>(this, config);
	}
}

// Stand-in for Minecraft 1.16.5 (not the real code): a feature with its settings and the placements added to it, in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a; // feature
	public final FC field_222738_b; // config
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = Collections.unmodifiableList(placements);
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) { // withPlacement
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, list);
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) { // count
		return func_227228_a_(new ConfiguredPlacement<>("count", count));
	}

	/** Runs the feature once at pos; the placements are kept, not applied. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) { // generate
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}
}

// Stand-in for Minecraft 1.16.5 (not the real code): a biome's surface builder and its features per generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

	private BiomeGenerationSettings(Builder b) {
		surfaceBuilder = b.surfaceBuilder;
		b.features.forEach(l -> features.add(Collections.unmodifiableList(new ArrayList<>(l))));
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() { // getSurfaceBuilder
		return surfaceBuilder;
	}

	public ISurfaceBuilderConfig func_242502_e() { // getSurfaceBuilderConfig
		return surfaceBuilder == null ? null : surfaceBuilder.get().field_215419_b;
	}

	/** The features by stage ordinal (a stage with none may be missing at the end). */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() { // getFeatures
		return Collections.unmodifiableList(features);
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) { // withSurfaceBuilder
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		/** The mutable feature list of a stage. */
		protected List<Supplier<ConfiguredFeature<?, ?>>> stage(GenerationStage.Decoration stage) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			return features.get(stage.ordinal());
		}

		public BiomeGenerationSettings func_242508_a() { // build
			return new BiomeGenerationSettings(this);
		}
	}
}

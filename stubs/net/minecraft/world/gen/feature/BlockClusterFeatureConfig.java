// Stand-in for Minecraft 1.16.5 (not the real code): the settings of a block cluster (patch) feature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Object field_236587_a_ = "block_cluster_codec"; // CODEC (the stand-in has no codecs)
	public final BlockStateProvider field_227289_a_; // stateProvider
	public final BlockPlacer field_227290_b_; // blockPlacer
	public final int field_227293_f_; // tryCount

	private BlockClusterFeatureConfig(Builder builder) {
		field_227289_a_ = builder.stateProvider;
		field_227290_b_ = builder.blockPlacer;
		field_227293_f_ = builder.tries;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) { // tries
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() { // build
			return new BlockClusterFeatureConfig(this);
		}
	}
}

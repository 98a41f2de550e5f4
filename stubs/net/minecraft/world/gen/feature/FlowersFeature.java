// Stand-in for Minecraft 1.16.5 (not the real code): a feature placing a flower.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Object codec) {
		super(codec);
	}

	/** The stand-in places one flower, at pos itself. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) { // generate
		world.func_180501_a(pos, func_225562_b_(random, pos, config), 2);
		return true;
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config); // getFlowerToPlace
}

// Stand-in for Minecraft 1.16.5 (not the real code): the plain flowers feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Minecraft's class is FlowersFeature<BlockClusterFeatureConfig>. The stand-in gives it a type parameter so
 * that the mod's "new DefaultFlowersFeature(...) { ... }" is a raw type, whose func_241855_a takes an
 * IFeatureConfig as the mod's override declares, while its func_225562_b_ keeps the BlockClusterFeatureConfig.
 */
public class DefaultFlowersFeature<FC extends BlockClusterFeatureConfig> extends FlowersFeature<FC> {
	public DefaultFlowersFeature(Object codec) {
		super(codec);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, FC config) { // getFlowerToPlace
		return config.field_227289_a_.func_225574_a_(random, pos);
	}
}

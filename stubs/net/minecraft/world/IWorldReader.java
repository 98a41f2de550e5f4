// Stand-in for Minecraft 1.16.5 (not the real code): reads a world.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) { // isAirBlock
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	boolean func_201670_d(); // isRemote

	/** The stand-in has no entity collisions. */
	default boolean func_195585_a(Entity entity, VoxelShape shape) { // checkNoEntityCollision
		return true;
	}
}

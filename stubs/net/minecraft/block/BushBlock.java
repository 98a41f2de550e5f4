// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): a plant that stays only on valid ground.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The stand-in has no grass or dirt: nothing unless overridden. */
	public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) { // isValidGround
		return false;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { // isValidPosition
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { // propagatesSkylightDown
		return true;
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c() == this ? state : func_176223_P();
	}
}

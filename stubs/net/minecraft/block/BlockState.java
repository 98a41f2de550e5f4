// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): a block with property values; asks its block.
package net.minecraft.block;

import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() { // getBlock
		return owner;
	}

	public Material func_185904_a() { // getMaterial
		return owner.properties.material;
	}

	public boolean func_196958_f() { // isAir
		// Here air means the air material. Minecraft reads an air flag set through the block's
		// properties.
		return func_185904_a() == Material.field_151579_a;
	}

	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) { // getOffset
		return Vector3d.field_186680_a;
	}

	public BlockState func_185907_a(Rotation rot) { // rotate
		return owner.func_185499_a(this, rot);
	}

	public int func_200016_a(IBlockReader world, BlockPos pos) { // getOpacity
		return owner.func_200011_d(this, world, pos);
	}

	public boolean func_200131_a(IBlockReader world, BlockPos pos) { // propagatesSkylightDown
		return owner.func_200123_i(this, world, pos);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) { // isValidPosition
		return owner.func_196260_a(this, world, pos);
	}

	public boolean func_196953_a(BlockItemUseContext context) { // isReplaceable
		return owner.func_196253_a(this, context);
	}

	public List<ItemStack> func_215693_a(LootContext.Builder builder) { // getDrops
		return owner.func_220076_a(this, builder);
	}

	public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) { // getShape
		return owner.func_220053_a(this, world, pos, ISelectionContext.func_216377_a());
	}

	public boolean isLadder(IWorldReader world, BlockPos pos, LivingEntity entity) {
		return owner.isLadder(this, world, pos, entity);
	}

	public int getFlammability(IBlockReader world, BlockPos pos, Direction face) {
		return owner.getFlammability(this, world, pos, face);
	}

	public int getFireSpreadSpeed(IBlockReader world, BlockPos pos, Direction face) {
		return owner.getFireSpreadSpeed(this, world, pos, face);
	}

	public int getLightValue(IBlockReader world, BlockPos pos) {
		return owner.getLightValue(this, world, pos);
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): a block with its states built from fillStateContainer.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L; // stateContainer
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.func_235882_a_(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { // fillStateContainer
	}

	public StateContainer<Block, BlockState> func_176194_O() { // getStateContainer
		return field_176227_L;
	}

	public final BlockState func_176223_P() { // getDefaultState
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) { // setDefaultState
		defaultState = state;
	}

	/** The BlockItem made for this block, else air. */
	@Override
	public Item func_199767_j() { // asItem
		Item item = Item.field_179220_a.get(this);
		return item != null ? item : Items.field_190931_a;
	}

	public BlockState func_196258_a(BlockItemUseContext context) { // getStateForPlacement
		return func_176223_P();
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { // propagatesSkylightDown
		// Here this is only the inverse of the solid flag. Minecraft checks the block's shape and
		// whether it holds a fluid.
		return !properties.solid;
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { // makeCuboidShape
		return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** Each non-empty stack of the block's drops becomes an item entity at the block's centre. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) { // spawnDrops
		// Stacks land exactly at the centre on any world. Minecraft drops them only on a server
		// world, at a random offset.
		for (ItemStack stack : state.func_215693_a(new LootContext.Builder(world instanceof ServerWorld ? (ServerWorld) world : null)))
			if (!stack.func_190926_b())
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.lightLevel.applyAsInt(state);
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}

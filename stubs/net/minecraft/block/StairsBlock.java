// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): stairs built on a base block's state.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

/**
 * This stub keeps the stair states but never works out SHAPE from neighbours, which Minecraft does
 * on placement and on neighbour updates.
 */
public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = BlockStateProperties.field_208157_J; // FACING
	public static final EnumProperty<Half> field_176308_b = BlockStateProperties.field_208164_Q; // HALF
	public static final EnumProperty<StairsShape> field_176310_M = BlockStateProperties.field_208146_au; // SHAPE
	public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y; // WATERLOGGED
	public final Supplier<BlockState> stateSupplier;
	private BlockState modelState;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = state;
		func_180632_j(func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM)
				.func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_204513_t, false));
	}

	/** The base state, taken from the supplier once. */
	public BlockState getModelState() {
		if (modelState == null)
			modelState = stateSupplier.get();
		return modelState;
	}

	public Block getModelBlock() {
		return getModelState().func_177230_c();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { // fillStateContainer
		builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M, field_204513_t);
	}
}

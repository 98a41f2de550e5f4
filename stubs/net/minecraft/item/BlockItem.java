// Stand-in for Minecraft 1.16.5 (not the real code): the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	/** Records itself as the block's item (Block.func_199767_j). */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block != null)
			field_179220_a.put(block, this);
	}

	public Block func_179223_d() { // getBlock
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) { // onItemUse
		return func_195942_a(new BlockItemUseContext(context));
	}

	/** Places the block's state for the context at its position; shrinks the stack unless creative. */
	public ActionResultType func_195942_a(BlockItemUseContext context) { // tryPlace
		BlockState state = block.func_196258_a(context);
		if (!context.func_196011_b() || state == null || !state.func_196955_c(context.func_195991_k(), context.func_195995_a()))
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return context.func_195991_k().field_72995_K ? ActionResultType.SUCCESS : ActionResultType.CONSUME;
	}
}

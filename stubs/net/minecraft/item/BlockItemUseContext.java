// Stand-in for Minecraft 1.16.5 (not the real code): placing a block item; the position is the hit block's neighbour on the hit face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) {
		super(world, player, hand, item, hit);
	}

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
	}

	@Override
	public BlockPos func_195995_a() { // getPos
		return super.func_195995_a().func_177972_a(func_196000_l());
	}

	public boolean func_196011_b() { // canPlace
		return func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
	}
}

/*
 * Handles a block's update tick at x, y, z. Unless func_201670_d holds for the world, it rewrites
 * the block from the block beneath when the space above is not empty, and writes
 * Blocks.field_150350_a's default state when it is. It then scans up to 127 blocks above for a
 * NightstoneBlock or DarkfilusBlock, and on a ServerWorld places the esencia:celestialis_vine
 * template with its origin 12 blocks below the first one found.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.mcreator.esencia.block.DarkfilusBlock;
import net.mcreator.esencia.block.NightstoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class CelestialisgeneratorblockUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure for every key, but the warning is logged only when the
		// key is absent; a key present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EsenciaMod.LOGGER.warn("Failed to load dependency x for procedure CelestialisgeneratorblockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EsenciaMod.LOGGER.warn("Failed to load dependency y for procedure CelestialisgeneratorblockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EsenciaMod.LOGGER.warn("Failed to load dependency z for procedure CelestialisgeneratorblockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EsenciaMod.LOGGER.warn("Failed to load dependency world for procedure CelestialisgeneratorblockUpdateTick!");
			return;
		}
		// Coordinates may be boxed as Integer or Double; an Integer is widened, and any other type
		// fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		ItemStack stored_block = ItemStack.field_190927_a;
		double ceiling_height = 0;
		if (!world.func_201670_d()) {
			// Only the block is kept, as an item stack, so the state rebuilt from it is a default
			// state and the properties of the block below are not copied.
			stored_block = new ItemStack(((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))).func_177230_c());
			if (!world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (new Object() {

					// A BlockItem yields its block's default state. A stack of any other item, as
					// for a block with no item form, falls back to the same state the else branch
					// writes.
					public BlockState toBlock(ItemStack stack) {
						if (stack.func_77973_b() instanceof BlockItem) {
							return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
						}
						return Blocks.field_150350_a.func_176223_P();
					}
				}).toBlock(stored_block), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
			ceiling_height = 0;
			// Search upward for a ceiling block and hang the vine structure below it
			for (int index0 = 0; index0 < 127; index0++) {
				// The counter is raised before the test, so the scan covers y+1 to y+127. A match
				// at ceiling_height 5 puts the template origin at y+5-12 = y-7.
				ceiling_height = ceiling_height + 1;
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + ceiling_height), (int) z))).func_177230_c() == NightstoneBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + ceiling_height), (int) z))).func_177230_c() == DarkfilusBlock.block) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("esencia", "celestialis_vine"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + ceiling_height - 12), (int) z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
					// Stopping at the first match places the template once, under the lowest
					// ceiling found. If no template is loaded under that name, nothing is placed
					// but the scan still ends.
					break;
				}
			}
		}
	}
}

/*
 * Runs only when world.func_201670_d() is false. It first overwrites (x, y, z) with either the
 * block from below or Blocks.field_150350_a, chosen by func_175623_d on the block above. It then
 * scans up to 127 blocks upward for NightstoneBlock.block. At the first one found, it places the
 * "esencia:calcatri_vine" template 12 blocks lower, rewrites that Nightstone block with its old
 * property values and returns. Missing or null dependencies end the call before any read.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.mcreator.esencia.block.NightstoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class CalcatrigeneratorblockUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EsenciaMod.LOGGER.warn("Failed to load dependency x for procedure CalcatrigeneratorblockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EsenciaMod.LOGGER.warn("Failed to load dependency y for procedure CalcatrigeneratorblockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EsenciaMod.LOGGER.warn("Failed to load dependency z for procedure CalcatrigeneratorblockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EsenciaMod.LOGGER.warn("Failed to load dependency world for procedure CalcatrigeneratorblockUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Starts as ItemStack.field_190927_a and keeps that value when func_201670_d() is true,
		// because the whole body is then skipped.
		ItemStack stored_item = ItemStack.field_190927_a;
		double ceiling_height = 0;
		if (!world.func_201670_d()) {
			// The anonymous helper only reads the Block at a position. Wrapping that block in a
			// stack lets toBlock below turn it back into a state.
			stored_item = new ItemStack(new Object() {
				public Block getBlock(BlockPos pos) {
					return world.func_180495_p(pos).func_177230_c();
				}
			}.getBlock(new BlockPos((int) x, (int) (y - 1), (int) z)));
			// Either branch overwrites (x, y, z) itself. Only the result of func_175623_d on the
			// block above decides whether that position gets the block from below or
			// field_150350_a.
			if (!(world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), new Object() {
					public BlockState toBlock(ItemStack _stk) {
						// If the stack's item is not a BlockItem, the write falls back to the
						// default state of Blocks.field_150350_a.
						if (_stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock((stored_item)), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// Reset to 0 so that the pre-increment in the loop makes the first probe y + 1.
			ceiling_height = 0;
			// Probes y + 1 through y + 127. For example, Nightstone at y + 20 stops the scan at
			// ceiling_height = 20 and places the template at y + 8. If none is found, the method
			// ends with only the write above.
			for (int index0 = 0; index0 < 127; index0++) {
				++ceiling_height;
				if (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) x, (int) (y + ceiling_height), (int) z)) == NightstoneBlock.block) {
					if (world instanceof ServerWorld) {
						// Looks the template up by the resource location esencia:calcatri_vine. A
						// null result skips placement, but the Nightstone rewrite and the return
						// still happen.
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("esencia", "calcatri_vine"));
						if (template != null) {
							// The template origin sits 12 blocks below the found Nightstone at the
							// same x and z, with no rotation or mirror. The world's field_73012_v
							// is used as the random source.
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) x, (int) ((y + ceiling_height) - 12), (int) z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					{
						// This runs after the template placement, so anything the template wrote
						// at this position is replaced by Nightstone again.
						BlockPos _bp = new BlockPos((int) x, (int) (y + ceiling_height), (int) z);
						BlockState _bs = NightstoneBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// Copies each property of the current state onto Nightstone's state
						// wherever a property of the same name exists. A value the new property
						// rejects throws, the exception is swallowed, and that property keeps its
						// default.
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					// Returns after the first match, so only the lowest Nightstone in range gets a
					// template.
					return;
				}
			}
		}
	}
}

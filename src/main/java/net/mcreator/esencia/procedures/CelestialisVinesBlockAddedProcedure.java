/*
 * Replaces the block at (x, y, z) with DarkfilusBlock, keeping the property values it can match.
 * It then puts CelestialisVinesBlock one block below and rolls four independent 50% chances. Each
 * successful roll writes a column of vines downward, capped by CelestialisFlowerBlock. All columns
 * start at y - 2, so a later successful roll overwrites an earlier one where they overlap. Missing
 * or null coordinates or world end the call before any write.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.mcreator.esencia.block.CelestialisFlowerBlock;
import net.mcreator.esencia.block.CelestialisVinesBlock;
import net.mcreator.esencia.block.DarkfilusBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CelestialisVinesBlockAddedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only an absent key logs a warning. The y, z
		// and world checks follow the same pattern.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EsenciaMod.LOGGER.warn("Failed to load dependency x for procedure CelestialisVinesBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EsenciaMod.LOGGER.warn("Failed to load dependency y for procedure CelestialisVinesBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EsenciaMod.LOGGER.warn("Failed to load dependency z for procedure CelestialisVinesBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EsenciaMod.LOGGER.warn("Failed to load dependency world for procedure CelestialisVinesBlockAdded!");
			return;
		}
		// Integer or Double coordinates are accepted; other boxed types throw a ClassCastException
		// at these casts.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Each property of the old state whose name also exists on DarkfilusBlock's state
			// container gets the old value. A rejected value throws, the exception is swallowed,
			// and that property keeps its default.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = DarkfilusBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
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
		// This write is unconditional, so if all four rolls fail the result is Darkfilus over a
		// single vine block.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
		// Roll 1 writes vines at y - 2 to y - 6 and a flower at y - 7. Each Math.random() is drawn
		// separately, so all four rolls succeed with probability 1/16, and none do with
		// probability 1/16.
		if (Math.random() < 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), CelestialisFlowerBlock.block.func_176223_P(), 3);
		}
		// Roll 2 reaches further: vines at y - 2 to y - 8 and a flower at y - 9. If roll 1 also
		// succeeded, roll 1's flower at y - 7 becomes a vine.
		if (Math.random() < 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), CelestialisFlowerBlock.block.func_176223_P(), 3);
		}
		// Roll 3 is the shortest, with vines at y - 2 to y - 5 and a flower at y - 6. Suppose only
		// rolls 1 and 3 succeed. The result is vines at y - 1 to y - 5 and flowers at both y - 6
		// and y - 7, because this column does not clear roll 1's flower.
		if (Math.random() < 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), CelestialisFlowerBlock.block.func_176223_P(), 3);
		}
		// Roll 4 is the longest, with vines at y - 2 to y - 10 and a flower at y - 11. It turns
		// any flower an earlier roll put at y - 6, y - 7 or y - 9 into a vine. Positions below the
		// lowest written block are left untouched.
		if (Math.random() < 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 10), (int) z), CelestialisVinesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 11), (int) z), CelestialisFlowerBlock.block.func_176223_P(), 3);
		}
	}
}

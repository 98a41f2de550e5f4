/*
 * Spawn-condition check that looks up the block at the given coordinates in the given world and
 * allows the spawn only when that block is Blocks.field_150355_j.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ArvenderNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn. A null value returns false, but the warning is
		// logged only when the key is absent, so a key mapped to null fails silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EsenciaMod.LOGGER.warn("Failed to load dependency x for procedure ArvenderNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EsenciaMod.LOGGER.warn("Failed to load dependency y for procedure ArvenderNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EsenciaMod.LOGGER.warn("Failed to load dependency z for procedure ArvenderNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EsenciaMod.LOGGER.warn("Failed to load dependency world for procedure ArvenderNaturalEntitySpawningCondition!");
			return false;
		}
		// Accepts only Integer or Double; any other boxed type makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The (int) casts below truncate toward zero, so 5.9 becomes 5 and -3.7 becomes -3.
		IWorld world = (IWorld) dependencies.get("world");
		// Only a water block at the spot allows the spawn.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j) {
			return true;
		}
		// Any other block rejects the spawn.
		return false;
	}
}

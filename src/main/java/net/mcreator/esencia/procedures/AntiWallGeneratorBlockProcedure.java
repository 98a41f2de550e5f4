/*
 * Checks one block position by reading x, y, z and world from the dependency map and returning
 * world.func_175623_d for the block one below (x, y, z). It returns false when any dependency is
 * absent or mapped to null.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class AntiWallGeneratorBlockProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns false silently; only an absent key logs
		// a warning. The same pattern guards every dependency below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EsenciaMod.LOGGER.warn("Failed to load dependency x for procedure AntiWallGeneratorBlock!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EsenciaMod.LOGGER.warn("Failed to load dependency y for procedure AntiWallGeneratorBlock!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EsenciaMod.LOGGER.warn("Failed to load dependency z for procedure AntiWallGeneratorBlock!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EsenciaMod.LOGGER.warn("Failed to load dependency world for procedure AntiWallGeneratorBlock!");
			return false;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type fails the double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x = -2.7 becomes -2, not -3.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			return true;
		}
		return false;
	}
}

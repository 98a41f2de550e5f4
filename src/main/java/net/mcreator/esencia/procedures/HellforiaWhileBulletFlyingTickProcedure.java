/*
 * Spawns one particle of ParticleTypes.field_197631_x at the flying bullet's coordinates on each
 * call, with zero motion on all three axes. All four keys must be present and non-null: an absent
 * key logs a warning and returns, and a key mapped to null returns silently.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class HellforiaWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EsenciaMod.LOGGER.warn("Failed to load dependency x for procedure HellforiaWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EsenciaMod.LOGGER.warn("Failed to load dependency y for procedure HellforiaWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EsenciaMod.LOGGER.warn("Failed to load dependency z for procedure HellforiaWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EsenciaMod.LOGGER.warn("Failed to load dependency world for procedure HellforiaWhileBulletFlyingTick!");
			return;
		}
		// A coordinate may arrive as an Integer or a Double: 4 is unboxed and widened to 4.0, and
		// 4.0 is unboxed as it is; any other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0, 0, 0);
	}
}

/*
 * Heals the eating entity through func_70691_i(20) when it is living; otherwise it does nothing.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class CookedOmariFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; a warning is logged only when the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EsenciaMod.LOGGER.warn("Failed to load dependency entity for procedure CookedOmariFoodEaten!");
			return;
		}
		// Entities that are not LivingEntity are skipped with no effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Restores 20 health points.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_70691_i(20);
	}
}

package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class ArcturusPierceProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EsenciaMod.LOGGER.warn("Failed to load dependency entity for procedure ArcturusPierce!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A 15% chance of 7 extra damage to a living target.
		if (Math.random() < 0.15)
			if ((entity instanceof LivingEntity)) {
				// The sword's own hit has just made the target briefly invulnerable; clearing
				// that lets the extra damage land.
				entity.field_70172_ad = 0;
				entity.func_70097_a(DamageSource.field_76377_j, 7);
			}
	}
}

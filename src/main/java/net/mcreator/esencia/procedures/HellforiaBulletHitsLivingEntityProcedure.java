/*
 * Handles a Hellforia bullet hitting an entity: a LivingEntity target gets two effects at
 * amplifier 1, lasting 100 and 80 ticks, and every non-null target, living or not, then receives
 * func_70015_d(5).
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.mcreator.esencia.potion.InfernumPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HellforiaBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call at once, but only an absent key, not one mapped to null, also
		// logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EsenciaMod.LOGGER.warn("Failed to load dependency entity for procedure HellforiaBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Phantasm (weakness) and flame (infernum, then 5 seconds of fire).
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 1, (false), (false)));
			((LivingEntity) entity).func_195064_c(new EffectInstance(InfernumPotionEffect.potion, 80, 1, (false), (false)));
		}
		entity.func_70015_d(5);
	}
}

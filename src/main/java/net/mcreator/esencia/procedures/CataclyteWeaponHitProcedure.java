/*
 * For the given entity, applies InfernumPotionEffect.potion for 80 ticks at amplifier 1, but only
 * if entity.func_180799_ab() holds and the entity is a LivingEntity. It then calls
 * func_70015_d(15) on the entity. A missing or null entity ends the call first.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.mcreator.esencia.potion.InfernumPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class CataclyteWeaponHitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EsenciaMod.LOGGER.warn("Failed to load dependency entity for procedure CataclyteWeaponHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_180799_ab())
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(InfernumPotionEffect.potion, 80, 1, (false), (false)));
			}
		// Runs whatever the func_180799_ab result is and whether or not the entity is living.
		entity.func_70015_d(15);
	}
}

/*
 * Gives a struck LivingEntity the effect for 100 ticks at amplifier 1, with both flags false. A
 * non-living entity is left untouched, and a missing or null entity ends the call before anything
 * happens.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PhantasmaliteWeaponAbilityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EsenciaMod.LOGGER.warn("Failed to load dependency entity for procedure PhantasmaliteWeaponAbility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The terror of phantasm: weakness for 100 ticks at amplifier 1.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 1, (false), (false)));
		}
	}
}

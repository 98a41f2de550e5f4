/*
 * On each call, if entity.func_70090_H() holds and the entity is a LivingEntity, it applies
 * Effects.field_76424_c for 2 ticks at amplifier 1 with both boolean flags false. The effect
 * lapses almost at once unless the call repeats. A missing or null entity ends the call.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AquamariteItemToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EsenciaMod.LOGGER.warn("Failed to load dependency entity for procedure AquamariteItemToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70090_H())
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 1, (false), (false)));
			}
	}
}

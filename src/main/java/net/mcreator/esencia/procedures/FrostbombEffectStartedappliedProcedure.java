/*
 * Saves the entity's position into its persistent data under three keys when the frost bomb effect
 * begins, for FrostbombEffectExpiresProcedure to read back at expiry. A player is also sent a
 * warning message.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class FrostbombEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EsenciaMod.LOGGER.warn("Failed to load dependency entity for procedure FrostbombEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Full doubles are stored here; they are cut to block coordinates only when read back.
		entity.getPersistentData().func_74780_a("frostbombx", (entity.func_226277_ct_()));
		entity.getPersistentData().func_74780_a("frostbomby", (entity.func_226278_cu_()));
		entity.getPersistentData().func_74780_a("frostbombz", (entity.func_226281_cx_()));
		// Only a PlayerEntity whose world fails the func_201670_d check gets the message. Other
		// entities still have their position recorded.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7cExplosion coming, beware.")), (false));
		}
	}
}

/*
 * Does the reverse of the activation procedure. It swaps an off-hand EsenciaAegisBlockItem for a
 * new single EsenciaAegisSteadyItem stack and carries the func_77952_i value over with
 * func_196085_b. Non-living entities never match, so they are left unchanged.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.mcreator.esencia.item.EsenciaAegisBlockItem;
import net.mcreator.esencia.item.EsenciaAegisSteadyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EsenciaShieldDeactivationProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EsenciaMod.LOGGER.warn("Failed to load dependency entity for procedure EsenciaShieldDeactivation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double AegisDamage = 0;
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == EsenciaAegisBlockItem.block)) {
			// The value must be captured here, since the write-back below targets the replacement
			// stack and not this one.
			AegisDamage = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EsenciaAegisSteadyItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_196085_b((int) AegisDamage);
		}
	}
}

/*
 * Swaps an off-hand EsenciaAegisSteadyItem for a new single EsenciaAegisBlockItem stack, then
 * copies the old stack's func_77952_i value onto it so the value survives the swap. A non-living
 * entity is read as holding ItemStack.field_190927_a, so the item test fails and nothing changes.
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

public class EsenciaShieldActivationProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EsenciaMod.LOGGER.warn("Failed to load dependency entity for procedure EsenciaShieldActivation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double AegisDamage = 0;
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == EsenciaAegisSteadyItem.block)) {
			// The value is read before the swap because the old stack is gone once the off hand is
			// overwritten.
			AegisDamage = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EsenciaAegisBlockItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// After the direct hand write, a server player also gets func_70296_d called on
				// its inventory.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_196085_b((int) AegisDamage);
		}
	}
}

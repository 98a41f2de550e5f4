/*
 * Runs on each inventory tick for the given stack and uses the player variable EsenciaShieldTImer
 * as a countdown. When the timer is exactly 0 and the stack's item equals the off-hand item, the
 * off hand is reset to a steady-aegis stack carrying the stack's func_77952_i value. In every
 * other case the timer drops by one and is synced. Reads fall back to a fresh PlayerVariables when
 * the capability is absent.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.mcreator.esencia.EsenciaModVariables;
import net.mcreator.esencia.item.EsenciaAegisSteadyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EsenciaShieldblockingtoolininventorytickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EsenciaMod.LOGGER.warn("Failed to load dependency entity for procedure EsenciaShieldblockingtoolininventorytick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EsenciaMod.LOGGER.warn("Failed to load dependency itemstack for procedure EsenciaShieldblockingtoolininventorytick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// Both conditions must hold. After the right-click procedure sets 40, forty ticks of
		// decrement bring the timer to 0, and the next tick with matching items performs the swap.
		if (((((entity.getCapability(EsenciaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EsenciaModVariables.PlayerVariables())).EsenciaShieldTImer) == 0)
				&& (itemstack.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b()))) {
			// The value comes from the ticking stack, not the off-hand one. The test compares
			// items only, so these may be two distinct stacks.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// The off hand is replaced outright, so apart from the value written back below,
				// nothing of the old off-hand stack is kept.
				ItemStack _setstack = new ItemStack(EsenciaAegisSteadyItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_196085_b((int) sheildDamage);
		} else {
			localShieldTimer = (((entity.getCapability(EsenciaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EsenciaModVariables.PlayerVariables()))
					.EsenciaShieldTImer) - 1);
			{
				// Counts the timer down by one a tick: the stored and synced timer is the one
				// read above less 1. Without the capability, the write is skipped.
				final double _setval = localShieldTimer;
				entity.getCapability(EsenciaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EsenciaShieldTImer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

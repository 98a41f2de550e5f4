/*
 * Handles a right click with the shield stack. If its item equals the off-hand item, the off hand
 * becomes a single EsenciaAegisBlockItem stack carrying the clicked stack's func_77952_i value.
 * EsenciaShieldTImer is then set to 40 and synced, which the inventory-tick procedure counts down
 * before swapping back.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;

import net.mcreator.esencia.EsenciaMod;
import net.mcreator.esencia.EsenciaModVariables;
import net.mcreator.esencia.item.EsenciaAegisBlockItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EsenciashieldrightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EsenciaMod.LOGGER.warn("Failed to load dependency entity for procedure Esenciashieldrightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EsenciaMod.LOGGER.warn("Failed to load dependency itemstack for procedure Esenciashieldrightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Only items are compared, so any off-hand stack of the same item qualifies. When the
		// items differ, neither the hand nor the timer changes.
		if ((itemstack.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b())) {
			// The value is taken from the clicked stack before the off hand is overwritten.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EsenciaAegisBlockItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_196085_b((int) sheildDamage);
			{
				// This is the count of ticks the inventory-tick procedure decrements from. Without
				// the capability, the timer is not set.
				final double _setval = 40;
				entity.getCapability(EsenciaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EsenciaShieldTImer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

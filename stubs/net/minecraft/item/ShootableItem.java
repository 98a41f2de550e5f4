// Stand-in for Minecraft 1.16.5 (not the real code): an item that shoots ammunition.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class ShootableItem extends Item {
	public static final Predicate<ItemStack> field_220007_a = stack -> stack.func_77973_b() == Items.field_151032_g; // ARROWS

	public ShootableItem(Item.Properties properties) {
		super(properties);
	}

	/** The off-hand stack if it matches, else the main-hand one if it matches, else EMPTY. */
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) { // getHeldAmmo
		if (isAmmo.test(entity.func_184586_b(Hand.OFF_HAND)))
			return entity.func_184586_b(Hand.OFF_HAND);
		return isAmmo.test(entity.func_184586_b(Hand.MAIN_HAND)) ? entity.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
	}
}

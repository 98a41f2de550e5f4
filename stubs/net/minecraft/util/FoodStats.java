// Stand-in for Minecraft 1.16.5 (not the real code): a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** Food capped at 20; saturation grows by food * modifier * 2, capped at the food level. */
	public void func_75122_a(int food, float saturationModifier) { // addStats
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public void func_221410_a(Item item, ItemStack stack) { // consume
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() { // getFoodLevel
		return foodLevel;
	}

	public void func_75114_a(int level) { // setFoodLevel
		foodLevel = level;
	}

	public boolean func_75121_c() { // needFood
		return foodLevel < 20;
	}

	public float func_75115_e() { // getSaturationLevel
		return saturationLevel;
	}

	public void func_75119_b(float level) { // setFoodSaturationLevel
		saturationLevel = level;
	}
}

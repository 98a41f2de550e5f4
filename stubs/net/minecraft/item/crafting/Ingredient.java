// Stand-in for Minecraft 1.16.5 (not the real code): matches stacks by item.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]); // EMPTY
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/**
	 * With no stacks this builds a new empty ingredient, whereas Minecraft hands back the shared
	 * EMPTY instance.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { // fromStacks
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] func_193365_a() { // getMatchingStacks
		return stacks;
	}

	public boolean func_203189_d() { // hasNoMatchingItems
		return stacks.length == 0;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (stacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack s : stacks)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}

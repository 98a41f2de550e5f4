/*
 * Registers a sword item over a tier of fixed constants. Unlike the other items here, it returns
 * the static Ingredient.field_193370_a rather than an ingredient built from an item, and it passes
 * null to func_200916_a where the other files pass the creative tab.
 */
package net.mcreator.esencia.item;

import net.mcreator.esencia.EsenciaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class BladeofesenciaItem extends EsenciaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as esencia:bladeofesencia.
	 */
	@ObjectHolder("esencia:bladeofesencia")
	public static final Item block = null;
	public BladeofesenciaItem(EsenciaModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		// The -1 speed argument gives 4.0 − 1.0 = 3.0 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200929_c() {
				return 113f;
			}

			public float func_200928_b() {
				return 4f;
			}

			public int func_200927_e() {
				return 60;
			}

			public int func_200926_a() {
				return 80000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

			public int func_200925_d() {
				return 1;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("bladeofesencia"));
	}
}

/*
 * Registers helios_set_axe as an AxeItem on an inline IItemTier. Apart from the third value, its
 * constants and its HelioshornItem repair ingredient match the other helios_set tools.
 */
package net.mcreator.esencia.item;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class Helios_setAxeItem extends EsenciaModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the item registered as esencia:helios_set_axe.
	 */
	@ObjectHolder("esencia:helios_set_axe")
	public static final Item block = null;

	public Helios_setAxeItem(EsenciaModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The AxeItem gets 1f and -2.7f after the tier; -2.7f is lower than the -2.5f passed by
		// the pickaxe, shovel and hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// 22f is the only tier value here that differs from the other helios_set tools,
				// which use 10f, or 16f for the sword.
				return 22f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// HelioshornItem.block is read each time this is called, so it holds null before
				// registry injection.
				return Ingredient.func_193369_a(new ItemStack(HelioshornItem.block));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab)) {
		}.setRegistryName("helios_set_axe"));
	}
}

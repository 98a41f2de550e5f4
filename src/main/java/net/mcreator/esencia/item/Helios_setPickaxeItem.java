/*
 * Registers helios_set_pickaxe as a PickaxeItem on an inline IItemTier. The tier is identical to
 * the one used by the helios_set hoe and shovel, including the HelioshornItem repair ingredient.
 */
package net.mcreator.esencia.item;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class Helios_setPickaxeItem extends EsenciaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder supplies the item registered as esencia:helios_set_pickaxe.
	 */
	@ObjectHolder("esencia:helios_set_pickaxe")
	public static final Item block = null;

	public Helios_setPickaxeItem(EsenciaModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The PickaxeItem gets the int 1 and -2.5f after the tier, the same numbers the shovel
		// passes with 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Same 10f as the hoe and shovel; the axe uses 22f and the sword 16f.
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// HelioshornItem.block is read at call time, so it is null before registry
				// injection fills it.
				return Ingredient.func_193369_a(new ItemStack(HelioshornItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab)) {
		}.setRegistryName("helios_set_pickaxe"));
	}
}

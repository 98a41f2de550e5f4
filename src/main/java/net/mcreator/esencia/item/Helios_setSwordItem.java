/*
 * Registers helios_set_sword as a SwordItem on an inline IItemTier. Its repair ingredient,
 * HelioshornItem, and every tier value except the third are shared with the other helios_set
 * tools.
 */
package net.mcreator.esencia.item;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class Helios_setSwordItem extends EsenciaModElements.ModElement {
	/**
	 * ObjectHolder sets this to the item registered as esencia:helios_set_sword; before injection
	 * it is null.
	 */
	@ObjectHolder("esencia:helios_set_sword")
	public static final Item block = null;

	public Helios_setSwordItem(EsenciaModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The SwordItem gets 3 and -1.8f after the tier, against 3 and -1.7f in
		// GhouledPhantasmaliteSwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// 16f sits between the 10f of the pickaxe, shovel and hoe and the 22f of the axe.
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// HelioshornItem.block is wrapped anew on each call, so it holds null until
				// registry injection.
				return Ingredient.func_193369_a(new ItemStack(HelioshornItem.block));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab)) {
		}.setRegistryName("helios_set_sword"));
	}
}

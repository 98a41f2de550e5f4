/*
 * Registers a sword item whose tier differs from the bastillate hoe, pickaxe and shovel tiers only
 * in the first method's value, 5 instead of 2. The ingot item is the repair ingredient.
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
public class BastillateSwordItem extends EsenciaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as esencia:bastillate_sword.
	 */
	@ObjectHolder("esencia:bastillate_sword")
	public static final Item block = null;
	public BastillateSwordItem(EsenciaModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument. The -2.5 speed gives 4.0 − 2.5 = 1.5 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200929_c() {
				return 5f;
			}

			public float func_200928_b() {
				return 8f;
			}

			public int func_200927_e() {
				return 18;
			}

			public int func_200926_a() {
				return 1705;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BastillateIngotItem.block));
			}

			public int func_200925_d() {
				return 5;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bastillate_sword"));
	}
}

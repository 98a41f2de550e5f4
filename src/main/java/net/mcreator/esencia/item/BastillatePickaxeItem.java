/*
 * Registers a pickaxe item whose tier constants match the bastillate hoe and shovel tiers exactly.
 * The bastillate ingot item is the repair ingredient, and Forge fills the static holder after
 * registration.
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
public class BastillatePickaxeItem extends EsenciaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as esencia:bastillate_pickaxe.
	 */
	@ObjectHolder("esencia:bastillate_pickaxe")
	public static final Item block = null;
	public BastillatePickaxeItem(EsenciaModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument (1 here) and a float speed. The -3 speed leaves
		// 1.0 attacks per second from the base 4.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bastillate_pickaxe"));
	}
}

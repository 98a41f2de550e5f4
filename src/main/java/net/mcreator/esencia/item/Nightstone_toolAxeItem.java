/*
 * Registers the Nightstone axe as a mod element. Its tool tier is built in place and is repaired
 * with the Nightstone block.
 */
package net.mcreator.esencia.item;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.block.NightstoneBlock;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class Nightstone_toolAxeItem extends EsenciaModElements.ModElement {
	@ObjectHolder("esencia:nightstone_tool_axe")
	public static final Item block = null;
	public Nightstone_toolAxeItem(EsenciaModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The tier gives 216 uses, mining speed 6, harvest level 2 and enchantability 13. Its
		// attack bonus of 6 adds to the axe's own 1 for 7 damage, and -3 attack speed on the base
		// of 4 leaves one swing per second.
		elements.items
				.add(() -> (new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 216;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NightstoneBlock.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab)) {
				}).setRegistryName("nightstone_tool_axe"));
	}
}

/*
 * Registers the Nightstone hoe as a mod element. Its tier is defined inline and is repaired with
 * the Nightstone block.
 */
package net.mcreator.esencia.item;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.block.NightstoneBlock;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class Nightstone_toolHoeItem extends EsenciaModElements.ModElement {
	@ObjectHolder("esencia:nightstone_tool_hoe")
	public static final Item block = null;
	public Nightstone_toolHoeItem(EsenciaModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The tier gives 216 uses, mining speed 6, harvest level 3 and enchantability 13. With a
		// tier bonus of 0 and the hoe's own 0, hits add no damage, and -3 attack speed on the base
		// of 4 leaves one swing per second.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NightstoneBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab)) {
		}).setRegistryName("nightstone_tool_hoe"));
	}
}

/*
 * Registers a fire-resistant Phantasmalite hoe with a high tier, repaired with the Phantasmalite
 * ingot. It adds a coloured tooltip line and runs the weapon-ability procedure on each hit. The
 * anonymous subclass carries both overrides, so they apply only to this item.
 */
package net.mcreator.esencia.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.mcreator.esencia.procedures.PhantasmaliteWeaponAbilityProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class PhantasmaliteHoeItem extends EsenciaModElements.ModElement {
	@ObjectHolder("esencia:phantasmalite_hoe")
	public static final Item block = null;
	public PhantasmaliteHoeItem(EsenciaModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The tier gives 8586 uses, mining speed 20, harvest level 7 and enchantability 85. Its
		// attack bonus of 20 plus the hoe's own 0 gives 20 damage, and -3 attack speed on the base
		// of 4 leaves one swing per second.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8586;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 85;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PhantasmaliteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the base tooltip lines; the leading section-sign code colours the
				// text.
				list.add(new StringTextComponent("\u00A75Provides the terror of phantasm to it's targets."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first, so its durability cost and return value are
				// kept. The procedure then gets the struck entity, not the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PhantasmaliteWeaponAbilityProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}).setRegistryName("phantasmalite_hoe"));
	}
}

/*
 * Registers ghouled_phantasmalite_sword as a SwordItem built on an inline IItemTier of constants,
 * with two tooltip lines and an on-hit procedure. The tier reads its repair ingredient from
 * PhantasmaliteIngotItem's holder field each time it is asked. The hit handler keeps the
 * superclass result and then passes the struck entity to PhantasmaliteWeaponAbilityProcedure.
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
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class GhouledPhantasmaliteSwordItem extends EsenciaModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection with the item registered as
	 * esencia:ghouled_phantasmalite_sword, and null before that.
	 */
	@ObjectHolder("esencia:ghouled_phantasmalite_sword")
	public static final Item block = null;

	public GhouledPhantasmaliteSwordItem(EsenciaModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier of fixed constants is created on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8586;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 56f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 85;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is built from PhantasmaliteIngotItem.block on every call, so the
				// ingredient is only meaningful once that field has been filled by registry
				// injection.
				return Ingredient.func_193369_a(new ItemStack(PhantasmaliteIngotItem.block));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Both lines follow any superclass lines, in this order.
				list.add(new StringTextComponent("The emodiment of true hell."));
				list.add(new StringTextComponent("\u00A75Provides the terror of phantasm to it's targets."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass boolean is kept and returned unchanged. The procedure gets only
				// the struck entity, not sourceentity, inside a mutable HashMap.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PhantasmaliteWeaponAbilityProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ghouled_phantasmalite_sword"));
	}
}

/*
 * Defines a stackable food item registered as cooked_omari that runs a mod procedure when it is
 * eaten. The ModElement adds a factory to elements.items, and that factory builds FoodItemCustom.
 * The item reports the EAT use action and returns a constant 16 from func_77626_a. It also adds
 * one tooltip line. After the superclass finishes the eating step, the item hands the entity to
 * CookedOmariFoodEatenProcedure.
 */
package net.mcreator.esencia.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.mcreator.esencia.procedures.CookedOmariFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class CookedOmariItem extends EsenciaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as esencia:cooked_omari, so
	 * it stays null until registry injection and must not be read before then.
	 */
	@ObjectHolder("esencia:cooked_omari")
	public static final Item block = null;

	public CookedOmariItem(EsenciaModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so FoodItemCustom is only built when the
		// element system invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(14)
					.func_221454_a(0.7f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_omari");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is appended after whatever the superclass added, so it appears below those
			// lines.
			list.add(new StringTextComponent("\u00A7bRestores 20 Phet."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured first and returned unchanged, so the procedure
			// runs after the default finishing step and cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CookedOmariFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

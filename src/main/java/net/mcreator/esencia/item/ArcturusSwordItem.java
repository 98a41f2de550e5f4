/*
 * Registers one sword item. initElements queues a supplier on the shared elements.items list, and
 * the supplier builds a SwordItem over an anonymous IItemTier of fixed constants. Forge then
 * injects the registered item into the static holder. The subclass adds one tooltip line after the
 * parent's lines, and in func_77644_a it forwards the first entity argument to
 * ArcturusPierceProcedure.
 */
package net.mcreator.esencia.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.mcreator.esencia.procedures.ArcturusPierceProcedure;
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
public class ArcturusSwordItem extends EsenciaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as esencia:arcturus_sword, so any read
	 * before registration finishes sees null.
	 */
	@ObjectHolder("esencia:arcturus_sword")
	public static final Item block = null;
	public ArcturusSwordItem(EsenciaModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public float func_200929_c() {
						return 21f;
					}

					public float func_200928_b() {
						return 16f;
					}

					public int func_200927_e() {
						return 70;
					}

					public int func_200926_a() {
						return 7805;
					}

					public Ingredient func_200924_f() {
						// ArcturusingotItem.block is read only when this method runs, so the
						// ingot's holder must be filled before the first call.
						return Ingredient.func_193369_a(new ItemStack(ArcturusingotItem.block));
					}

					public int func_200925_d() {
						return 7;
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A7b15% chance to deal 7 more damage!"));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The parent's result is kept and returned unchanged, so the procedure
						// cannot alter it.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// A fresh map is built on each call with only the key "entity", so the
						// item stack and the second entity never reach the procedure.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ArcturusPierceProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("arcturus_sword"));
	}
}

/*
 * Defines the esencia_aegis_steady tool item, whose right-click runs a procedure before the
 * default use handling. initElements registers a factory that builds an anonymous ItemToolCustom
 * and names it. The tool charges the stack 1 per block break and 2 per hit via func_222118_a. In
 * the main hand it adds +3 and -1 ADDITION modifiers, and it returns a constant 60 from
 * func_77619_b. Apart from the right-click hook replacing the inventory-tick hook, it mirrors
 * EsenciaAegisBlockItem.
 */
package net.mcreator.esencia.item;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.procedures.EsenciashieldrightclickedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class EsenciaAegisSteadyItem extends EsenciaModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered as esencia_aegis_steady.
	 */
	@ObjectHolder("esencia:esencia_aegis_steady")
	public static final Item block = null;

	public EsenciaAegisSteadyItem(EsenciaModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item, so the supplier yields the named anonymous subclass
		// instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("esencia_aegis_steady"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(4000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Same value 1 for any stack and block state.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A block break passes 1 and a hit passes 2 to func_222118_a, each with a callback
			// calling func_213361_c for the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure gets the player and the stack from func_184586_b for the hand used,
			// and runs before super, so anything it changes on that stack is already in place when
			// the returned ActionResult is built. ImmutableMap.of throws on a null stack.
			EsenciashieldrightclickedProcedure.executeProcedure(ImmutableMap.of("entity", entity, "itemstack", entity.func_184586_b(hand)));
			return super.func_77659_a(world, entity, hand);
		}

		@Override
		public int func_77619_b() {
			return 60;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For the main hand the superclass entries are copied, then +3 on field_233823_f_ and
			// -1 on field_233825_h_ are added; any other slot returns the superclass map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

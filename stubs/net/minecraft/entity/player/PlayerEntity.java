// Stand-in for Minecraft 1.16.5 (not the real code): a player, with inventory, abilities, food and status messages.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this); // inventory
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities(); // abilities
	protected FoodStats field_71100_bB = new FoodStats(); // foodStats
	public final List<ITextComponent> statusMessages = new ArrayList<>(); // what func_146105_b was given

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() { // func_234570_el_ (player attributes)
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1).func_233814_a_(Attributes.field_233825_h_)
				.func_233814_a_(Attributes.field_233828_k_);
	}

	/** Hands and armour live in the inventory (main hand = the selected hotbar slot). */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) { // getItemStackFromSlot
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { // setItemStackToSlot
		if (stack == null)
			stack = ItemStack.field_190927_a;
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public float func_70047_e() { // getEyeHeight
		// Fixed at the standing height; Minecraft gives a lower eye height while the player is
		// crouching or swimming.
		return 1.62F;
	}

	public boolean func_184812_l_() { // isCreative
		return field_71075_bZ.field_75098_d;
	}

	public boolean func_71043_e(boolean ignoreHunger) { // canEat
		// Minecraft also refuses to let the player eat while the abilities disable damage, which
		// this stub does not check.
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	public FoodStats func_71024_bL() { // getFoodStats
		return field_71100_bB;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) { // sendStatusMessage
		// Only records the message and ignores actionBar; Minecraft's PlayerEntity does nothing
		// here and its server subclass sends it.
		statusMessages.add(message);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) { // onFoodEaten
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}
}

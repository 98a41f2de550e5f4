// Stand-in for Minecraft 1.16.5 (not the real code): a piece of armour of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike Minecraft's ArmorItem, this builds no armour, toughness or knockback-resistance
 * modifiers, so func_111205_h still returns Item's empty map for every slot.
 */
public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final float toughness;
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	public EquipmentSlotType func_185083_B_() { // getEquipmentSlot
		return slot;
	}

	public IArmorMaterial func_200880_d() { // getArmorMaterial
		return material;
	}

	public int func_200881_e() { // getDamageReduceAmount
		return damageReduceAmount;
	}

	public float func_234657_f_() { // getToughness
		return toughness;
	}

	@Override
	public int func_77619_b() { // getItemEnchantability
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { // getIsRepairable
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}

/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial, built once
 * in initElements and captured by every supplier. Per-slot values come from four-entry arrays
 * indexed by the slot's func_188454_b. All four pieces override getArmorTexture with the same
 * expression, which picks the second texture layer only for the LEGS slot. Forge injects each
 * registered piece into the matching static holder.
 */
package net.mcreator.esencia.item;

import net.mcreator.esencia.EsenciaModElements;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EsenciaModElements.ModElement.Tag
public class BastillateItem extends EsenciaModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge fills it using the registry name set at
	 * the matching add call below. A name that differs leaves the holder null.
	 */
	@ObjectHolder("esencia:bastillate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("esencia:bastillate_chestplate")
	public static final Item body = null;
	@ObjectHolder("esencia:bastillate_leggings")
	public static final Item legs = null;
	@ObjectHolder("esencia:bastillate_boots")
	public static final Item boots = null;
	public BastillateItem(EsenciaModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so a change here affects every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry, which is then multiplied by 64. Index 2 gives
				// 16 × 64 = 1024, and index 3 gives 11 × 64 = 704. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 2 returns 9, and index 0 or 3 returns
				// 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BastillateIngotItem.block));
			}

			// The annotation strips this method outside the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bastillate";
			}

			@Override
			public float func_200901_e() {
				return 4.3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument, not the piece's own slot, decides the layer. LEGS
						// yields esencia:textures/models/armor/bastillate__layer_2.png, and every
						// other slot yields layer_1.
						return "esencia:textures/models/armor/" + "bastillate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bastillate_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "esencia:textures/models/armor/" + "bastillate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bastillate_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "esencia:textures/models/armor/" + "bastillate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bastillate_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Esenciacreativetab1ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "esencia:textures/models/armor/" + "bastillate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bastillate_boots"));
	}
}

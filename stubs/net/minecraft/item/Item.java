// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): an item with the properties it was given and vanilla's default behaviour.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>(); // BLOCK_TO_ITEM
	/**
	 * These are derived from names, so they differ from the fixed UUIDs that Minecraft uses for
	 * the attack damage and attack speed modifiers.
	 */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack_damage".getBytes()); // ATTACK_DAMAGE_MODIFIER
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack_speed".getBytes()); // ATTACK_SPEED_MODIFIER
	protected static final Random field_77697_d = new Random(); // random
	private final ItemGroup group;
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;
	private final Food food;
	private final boolean immuneToFire;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
		food = properties.food;
		immuneToFire = properties.immuneToFire;
		toolClasses = properties.toolClasses;
	}

	@Override
	public Item func_199767_j() { // asItem
		return this;
	}

	public ItemGroup func_77640_w() { // getGroup
		return group;
	}

	public int func_77639_j() { // getMaxStackSize
		return maxStackSize;
	}

	public int func_77612_l() { // getMaxDamage
		return maxDamage;
	}

	public boolean func_77645_m() { // isDamageable
		return maxDamage > 0;
	}

	/**
	 * The stack is ignored: Minecraft's Item raises an enchanted stack's rarity (common or
	 * uncommon to rare, rare to epic), while this always returns the rarity from Properties.
	 */
	public Rarity func_77613_e(ItemStack stack) { // getRarity
		return rarity;
	}

	public boolean func_219971_r() { // isFood
		return food != null;
	}

	public Food func_219967_s() { // getFood
		return food;
	}

	public boolean func_234687_u_() { // isImmuneToFire
		return immuneToFire;
	}

	public Set<ToolType> getToolTypes(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return toolClasses.getOrDefault(tool, -1);
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { // onItemRightClick
		ItemStack stack = player.func_184586_b(hand);
		if (!func_219971_r())
			return new ActionResult<>(ActionResultType.PASS, stack);
		if (!player.func_71043_e(food.func_221468_d()))
			return new ActionResult<>(ActionResultType.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, stack);
	}

	public ActionResultType func_195939_a(ItemUseContext context) { // onItemUse
		return ActionResultType.PASS;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { // onItemUseFinish
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	public int func_77626_a(ItemStack stack) { // getUseDuration
		return func_219971_r() ? (food.func_221465_e() ? 16 : 32) : 0;
	}

	public UseAction func_77661_b(ItemStack stack) { // getUseAction
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) { // onPlayerStoppedUsing
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { // inventoryTick
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) { // addInformation
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hitEntity
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { // onBlockDestroyed
		return false;
	}

	public float func_150893_a(ItemStack stack, BlockState state) { // getDestroySpeed
		return 1.0F;
	}

	public int func_77619_b() { // getItemEnchantability
		return 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { // getIsRepairable
		return false;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { // getAttributeModifiers
		return ImmutableMultimap.of();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Properties func_200916_a(ItemGroup group) { // group
			this.group = group;
			return this;
		}

		/**
		 * Minecraft throws a RuntimeException here when a max damage is already set; this accepts
		 * the size, so a damageable item can be given a stack size above 1.
		 */
		public Properties func_200917_a(int size) { // maxStackSize
			maxStackSize = size;
			return this;
		}

		public Properties func_200915_b(int damage) { // defaultMaxDamage
			return maxDamage == 0 ? func_200918_c(damage) : this;
		}

		public Properties func_200918_c(int damage) { // maxDamage
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) { // rarity
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) { // food
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() { // isImmuneToFire
			immuneToFire = true;
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}

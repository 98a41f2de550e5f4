// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): an entity with health, effects, hands and attributes.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private float health;
	private DamageSource lastDamageSource;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	protected ItemStack field_184627_bm = ItemStack.field_190927_a; // activeItemStack
	protected int field_184628_bn; // activeItemStackUseCount
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrows;
	public float field_70761_aq; // renderYawOffset
	public float field_70759_as; // rotationYawHead
	public float field_70702_br, field_70701_bs, field_191988_bg; // moveStrafing, moveVertical, moveForward
	private float aiMoveSpeed;

	/** Attributes come from the map registered for the type, else the class's defaults. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			map = (this instanceof PlayerEntity ? PlayerEntity.func_234570_el_() : this instanceof MobEntity ? MobEntity.func_233666_p_() : func_233639_cI_()).func_233813_a_();
		attributes = new AttributeModifierManager(map);
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() { // registerAttributes
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_).func_233814_a_(ForgeMod.SWIM_SPEED.get());
	}

	public AttributeModifierManager func_233645_dx_() { // getAttributeManager
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) { // getAttribute
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) { // getAttributeValue
		ModifiableAttributeInstance instance = func_110148_a(attribute);
		return instance == null ? attribute.func_111110_b() : instance.func_111126_e();
	}

	public float func_110143_aJ() { // getHealth
		return health;
	}

	public void func_70606_j(float health) { // setHealth
		this.health = MathHelper.func_76131_a(health, 0, func_110138_aP());
	}

	public void func_70691_i(float amount) { // heal
		if (health > 0)
			func_70606_j(health + amount);
	}

	public float func_110138_aP() { // getMaxHealth
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() { // isAlive
		return !field_70128_L && health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
		// Damage is taken as given here: unlike Minecraft, there is no armour or resistance
		// reduction, no invulnerability check and no hurt cooldown between hits.
		if (health <= 0)
			return false;
		lastDamageSource = source;
		func_70606_j(health - amount);
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, 1, 1);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) { // onDeath
		// Only calls func_213333_a, with looting fixed at 0; Minecraft's death handling also
		// spawns the loot-table drops and experience and computes looting from the killer.
		func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) { // dropSpecialItems
	}

	public DamageSource func_189748_bU() { // getLastDamageSource
		return lastDamageSource;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) { // getHurtSound
		return null;
	}

	protected SoundEvent func_184615_bR() { // getDeathSound
		return null;
	}

	public boolean func_70648_aU() { // canBreatheUnderwater
		return false;
	}

	public CreatureAttribute func_70668_bt() { // getCreatureAttribute
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_195064_c(EffectInstance effect) { // addPotionEffect
		// Unlike Minecraft, no check is made that the effect can apply to this entity, so undead
		// also take poison and regeneration.
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old != null)
			return old.func_199308_a(effect);
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) { // getActivePotionEffect
		return effects.get(potion);
	}

	public boolean func_70644_a(Effect potion) { // isPotionActive
		return effects.containsKey(potion);
	}

	public Collection<EffectInstance> func_70651_bq() { // getActivePotionEffects
		return effects.values();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) { // getItemStackFromSlot
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { // setItemStackToSlot
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	public ItemStack func_184586_b(Hand hand) { // getHeldItem
		return func_184582_a(hand == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) { // setHeldItem
		func_184201_a(hand == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND, stack);
	}

	public ItemStack func_184614_ca() { // getHeldItemMainhand
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() { // getHeldItemOffhand
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_184598_c(Hand hand) { // setActiveHand
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() { // isHandActive
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() { // getActiveHand
		return activeHand;
	}

	public ItemStack func_184607_cu() { // getActiveItemStack
		return field_184627_bm;
	}

	public int func_184605_cv() { // getItemInUseCount
		return field_184628_bn;
	}

	public void func_184602_cy() { // resetActiveHand
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** Releasing: the item hears the remaining use count (onPlayerStoppedUsing), then the hand is reset. */
	public void func_184597_cx() { // stopActiveHand
		if (func_184587_cr())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	protected void func_71036_o() { // onItemUseFinish
		if (!func_184587_cr())
			return;
		ItemStack stack = field_184627_bm, result = stack.func_77950_b(field_70170_p, this);
		if (result != stack)
			func_184611_a(activeHand, result);
		func_184602_cy();
	}

	/** Counts the use down; at 0 the item is finished (eaten, drunk). */
	@Override
	public void func_70071_h_() { // tick
		super.func_70071_h_();
		if (func_184587_cr() && --field_184628_bn <= 0)
			func_71036_o();
	}

	public ItemStack func_213357_a(World world, ItemStack stack) { // onFoodEaten
		// Only shrinks the stack; Minecraft also plays the eating sound and applies the food's
		// potion effects.
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}

	public int func_85035_bI() { // getArrowCountInEntity
		return arrows;
	}

	public void func_85034_r(int count) { // setArrowCountInEntity
		arrows = count;
	}

	/**
	 * Empty in this stub, whereas Minecraft sends the item-break effect to clients.
	 */
	public void func_213334_d(Hand hand) { // sendBreakAnimation
	}

	public void func_213361_c(EquipmentSlotType slot) { // sendBreakAnimation
	}

	public float func_70689_ay() { // getAIMoveSpeed
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) { // setAIMoveSpeed
		aiMoveSpeed = speed;
	}

	public void func_191989_p(float amount) { // setMoveForward
		field_191988_bg = amount;
	}

	public void func_70657_f(float amount) { // setMoveVertical
		field_70701_bs = amount;
	}
}

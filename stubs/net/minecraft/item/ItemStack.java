// Stand-in for Minecraft 1.16.5 (not the real code): a count of an item with its damage.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

/**
 * A count of an item, with damage kept in a plain field; unlike Minecraft's ItemStack it has no
 * NBT tag, and copying an empty stack gives a new empty stack instead of EMPTY itself.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null); // EMPTY
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() { // isEmpty
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() { // getItem
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() { // getCount
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) { // setCount
		this.count = count;
	}

	public void func_190917_f(int n) { // grow
		count += n;
	}

	public void func_190918_g(int n) { // shrink
		count -= n;
	}

	public ItemStack func_77946_l() { // copy
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int func_77952_i() { // getDamage
		return damage;
	}

	public void func_196085_b(int damage) { // setDamage
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() { // getMaxDamage
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() { // isDamageable
		return !func_190926_b() && func_77958_k() > 0;
	}

	/** Adds the damage; true when the stack is now broken. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { // attemptDamageItem
		// The random and player arguments are ignored, so there is no Unbreaking reduction and no
		// criterion trigger, both of which Minecraft's stack applies.
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/** Wears the stack unless on a client or used by a creative player; when broken: onBroken, shrink, damage 0. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { // damageItem
		if (entity.field_70170_p != null && entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d || !func_77984_f())
			return;
		if (func_96631_a(amount, Item.field_77697_d, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public int func_77988_m() { // getUseDuration
		return func_77973_b().func_77626_a(this);
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) { // useItemRightClick
		return func_77973_b().func_77659_a(world, player, hand);
	}

	public ItemStack func_77950_b(World world, LivingEntity entity) { // onItemUseFinish
		return func_77973_b().func_77654_b(this, world, entity);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) { // onPlayerStoppedUsing
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) { // inventoryTick
		func_77973_b().func_77663_a(this, world, entity, slot, selected);
	}

	public void func_77961_a(LivingEntity target, PlayerEntity attacker) { // hitEntity
		func_77973_b().func_77644_a(this, target, attacker);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}

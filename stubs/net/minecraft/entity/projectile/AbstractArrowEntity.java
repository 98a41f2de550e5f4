// Stand-in for Minecraft 1.16.5 (not the real code): an arrow, flying by its motion and hitting living entities.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i; // inGround
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED; // pickupStatus
	private double damage = 2.0;
	public int knockbackStrength; // set by func_70240_a
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes (less 0.1); a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) { // setDamage
		this.damage = damage;
	}

	public double func_70242_d() { // getDamage
		return damage;
	}

	public void func_70240_a(int knockback) { // setKnockbackStrength
		knockbackStrength = knockback;
	}

	public void func_70243_d(boolean critical) { // setIsCritical
		this.critical = critical;
	}

	public boolean func_70241_g() { // getIsCritical
		return critical;
	}

	protected abstract ItemStack func_184550_j(); // getArrowStack

	protected void func_184548_a(LivingEntity living) { // arrowHit
	}

	/** Moves by the motion; the first living entity (not the shooter) within 1 block of the new position is hit. */
	@Override
	public void func_70071_h_() { // tick
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		// Unlike Minecraft's arrow, this flight has no gravity, no drag and no ray trace, and
		// blocks are never hit, so nothing here sets field_70254_i.
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		if (field_70170_p == null)
			return;
		for (Entity e : new ArrayList<>(field_70170_p.entities)) {
			double dx = e.func_226277_ct_() - func_226277_ct_(), dy = e.func_226278_cu_() - func_226278_cu_(), dz = e.func_226281_cx_() - func_226281_cx_();
			if (e instanceof LivingEntity && e != this && e != func_234616_v_() && e.func_70089_S() && dx * dx + dy * dy + dz * dz <= 1) {
				hit((LivingEntity) e, motion);
				return;
			}
		}
	}

	private void hit(LivingEntity target, Vector3d motion) {
		// The critical flag is not read here, while Minecraft adds a random bonus to a critical
		// arrow's damage; the amount is the ceiling of speed times damage, so a speed of 3 with
		// damage 2.0 gives 6.
		int amount = MathHelper.func_76143_f(motion.func_72433_c() * damage);
		Entity shooter = func_234616_v_();
		if (func_70027_ad())
			target.func_70015_d(5);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			if (knockbackStrength > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
				target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			}
			func_184548_a(target);
		}
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}

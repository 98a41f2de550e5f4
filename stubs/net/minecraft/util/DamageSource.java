// Stand-in for Minecraft 1.16.5 (not the real code): the kind and cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

/**
 * Minecraft marks drowning and generic damage as bypassing armor; this stub has no such flag, so
 * those two sources differ only by their type name.
 */
public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j(); // IN_FIRE
	public static final DamageSource field_76369_e = new DamageSource("drown"); // DROWN
	public static final DamageSource field_76377_j = new DamageSource("generic"); // GENERIC
	public final String field_76373_n; // damageType
	private Entity immediateSource, trueSource;
	private boolean fire, projectile;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	private static DamageSource of(String damageType, Entity immediate, Entity source) {
		DamageSource damage = new DamageSource(damageType);
		damage.immediateSource = immediate;
		damage.trueSource = source;
		return damage;
	}

	public static DamageSource func_76358_a(LivingEntity mob) { // causeMobDamage
		return of("mob", mob, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) { // causePlayerDamage
		return of("player", player, player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) { // causeArrowDamage
		return of("arrow", arrow, shooter).func_76349_b();
	}

	public String func_76355_l() { // getDamageType
		return field_76373_n;
	}

	public Entity func_76346_g() { // getTrueSource
		return trueSource;
	}

	public Entity func_76364_f() { // getImmediateSource
		return immediateSource;
	}

	public boolean func_76347_k() { // isFireDamage
		return fire;
	}

	protected DamageSource func_76361_j() { // setFireDamage
		fire = true;
		return this;
	}

	public boolean func_76352_a() { // isProjectile
		return projectile;
	}

	public DamageSource func_76349_b() { // setProjectile
		projectile = true;
		return this;
	}
}

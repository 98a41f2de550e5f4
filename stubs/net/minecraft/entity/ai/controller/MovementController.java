// Stand-in for Minecraft 1.16.5 (not the real code): steers a mob toward the position it was told to move to.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a; // mob
	protected double field_75646_b; // posX
	protected double field_75647_c; // posY
	protected double field_75644_d; // posZ
	protected double field_75645_e; // speed
	public MovementController.Action field_188491_h = Action.WAIT; // action

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() { // isUpdating
		return field_188491_h == Action.MOVE_TO;
	}

	public double func_75638_b() { // getSpeed
		return field_75645_e;
	}

	public void func_75642_a(double x, double y, double z, double speed) { // setMoveTo
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/** Turns the mob toward the target (at most 90 degrees) and sets its speed; else stops it. */
	public void func_75641_c() { // tick
		if (field_188491_h == Action.MOVE_TO) {
			field_188491_h = Action.WAIT;
			double dx = field_75646_b - field_75648_a.func_226277_ct_(), dz = field_75644_d - field_75648_a.func_226281_cx_();
			double dy = field_75647_c - field_75648_a.func_226278_cu_();
			if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
				field_75648_a.func_191989_p(0);
				return;
			}
			float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
			field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, yaw, 90);
			field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_233637_b_(Attributes.field_233821_d_)));
		} else {
			field_75648_a.func_191989_p(0);
		}
	}

	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) { // limitAngle
		float change = MathHelper.func_76131_a(MathHelper.func_76142_g(targetAngle - sourceAngle), -maximumChange, maximumChange);
		float angle = sourceAngle + change;
		if (angle < 0)
			angle += 360;
		else if (angle > 360)
			angle -= 360;
		return angle;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING;
	}
}

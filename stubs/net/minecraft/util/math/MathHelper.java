// Stand-in for Minecraft 1.16.5 (not the real code): the game's math helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Uses the exact Math.sin, unlike Minecraft, whose sin and cos read a precomputed table and so
	 * only approximate.
	 */
	public static float func_76126_a(float value) { // sin
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) { // cos
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) { // sqrt
		return (float) Math.sqrt(value);
	}

	public static double func_181159_b(double y, double x) { // atan2
		return Math.atan2(y, x);
	}

	public static float func_76131_a(float value, float min, float max) { // clamp
		return value < min ? min : Math.min(value, max);
	}

	public static double func_151237_a(double value, double min, double max) { // clamp
		return value < min ? min : Math.min(value, max);
	}

	public static float func_76142_g(float value) { // wrapDegrees
		float f = value % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static int func_76128_c(double value) { // floor
		return (int) Math.floor(value);
	}

	public static int func_76143_f(double value) { // ceil
		return (int) Math.ceil(value);
	}
}

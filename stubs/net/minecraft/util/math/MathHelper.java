/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.util.math;

public class MathHelper {
	/** The greatest int not above the value. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < (double) i ? i - 1 : i;
	}

	/** The least int not below the value. */
	public static int func_76143_f(double value) {
		int i = (int) value;
		return value > (double) i ? i + 1 : i;
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/**
	 * Math.sin is exact here, and so is Math.cos below, but the game reads both from a lookup
	 * table, so its values differ slightly.
	 */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	/** From start towards end by the fraction pct. */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	/** The angle in degrees brought into -180 to 180. */
	public static float func_76142_g(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}

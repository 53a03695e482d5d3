/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.util.math;

import java.util.Optional;

/** A box between two corners. */
public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	/** Whether the two boxes overlap. */
	public boolean func_72326_a(AxisAlignedBB other) {
		return field_72340_a < other.field_72336_d && field_72336_d > other.field_72340_a && field_72338_b < other.field_72337_e && field_72337_e > other.field_72338_b
				&& field_72339_c < other.field_72334_f && field_72334_f > other.field_72339_c;
	}

	/** The box grown by that much on every side; shrunk when negative. */
	public AxisAlignedBB func_186662_g(double value) {
		return new AxisAlignedBB(field_72340_a - value, field_72338_b - value, field_72339_c - value, field_72336_d + value, field_72337_e + value, field_72334_f + value);
	}

	/** Where the line from one point to the other first meets the box; the start when it is inside. */
	public Optional<Vec3d> func_216365_b(Vec3d from, Vec3d to) {
		double[] start = { from.field_72450_a, from.field_72448_b, from.field_72449_c };
		double[] move = { to.field_72450_a - from.field_72450_a, to.field_72448_b - from.field_72448_b, to.field_72449_c - from.field_72449_c };
		double[] min = { field_72340_a, field_72338_b, field_72339_c };
		double[] max = { field_72336_d, field_72337_e, field_72334_f };
		double enter = 0.0D;
		double leave = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			if (move[axis] == 0.0D) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return Optional.empty();
				continue;
			}
			double a = (min[axis] - start[axis]) / move[axis];
			double b = (max[axis] - start[axis]) / move[axis];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? Optional.of(from.func_72441_c(move[0] * enter, move[1] * enter, move[2] * enter)) : Optional.empty();
	}
}

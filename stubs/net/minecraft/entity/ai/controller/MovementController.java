/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

/** Steers a mob towards the point it is sent to, a tick at a time. */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == MovementController.Action.MOVE_TO;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	/** Sends it to that point at that fraction of its speed. */
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	/** Turns the mob to the point and walks it on; until sent again it then waits. */
	public void func_75641_c() {
		// STRAFE and JUMPING are treated as waiting here; the game strafes and finishes jumps.
		if (field_188491_h != MovementController.Action.MOVE_TO) {
			field_75648_a.func_191989_p(0.0F);
			return;
		}
		field_188491_h = MovementController.Action.WAIT;
		double dx = field_75646_b - field_75648_a.field_70165_t;
		double dz = field_75644_d - field_75648_a.field_70161_v;
		double dy = field_75647_c - field_75648_a.field_70163_u;
		if (dx * dx + dy * dy + dz * dz < 2.5E-7D) {
			field_75648_a.func_191989_p(0.0F);
			return;
		}
		field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180F / Math.PI)) - 90.0F, 90.0F);
		// Unlike the game, it never jumps when the point is higher than it can step.
		field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
	}

	/** The angle from turned towards to, by no more than max degrees, within 0 to 360. */
	protected float func_75639_a(float from, float to, float max) {
		float turn = Math.max(-max, Math.min(max, MathHelper.func_76142_g(to - from)));
		float angle = from + turn;
		return angle < 0.0F ? angle + 360.0F : angle > 360.0F ? angle - 360.0F : angle;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}

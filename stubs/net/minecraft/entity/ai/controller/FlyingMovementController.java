/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

/**
 * Flies a mob to its point: while sent it has no gravity, turns and pitches to the point, and rises
 * or sinks at its flying speed; when not sent, gravity comes back and it stops.
 */
public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h != MovementController.Action.MOVE_TO) {
			field_75648_a.func_189654_d(false);
			field_75648_a.func_70657_f(0.0F);
			field_75648_a.func_191989_p(0.0F);
			return;
		}
		field_188491_h = MovementController.Action.WAIT;
		field_75648_a.func_189654_d(true);
		double dx = field_75646_b - field_75648_a.field_70165_t;
		double dy = field_75647_c - field_75648_a.field_70163_u;
		double dz = field_75644_d - field_75648_a.field_70161_v;
		if (dx * dx + dy * dy + dz * dz < 2.5E-7D) {
			field_75648_a.func_70657_f(0.0F);
			field_75648_a.func_191989_p(0.0F);
			return;
		}
		field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180F / Math.PI)) - 90.0F, 10.0F);
		float speed = (float) (field_75645_e * field_75648_a.func_110148_a(field_75648_a.field_70122_E ? SharedMonsterAttributes.field_111263_d : SharedMonsterAttributes.field_193334_e).func_111126_e());
		field_75648_a.func_70659_e(speed);
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		field_75648_a.field_70125_A = func_75639_a(field_75648_a.field_70125_A, (float) (-(MathHelper.func_181159_b(dy, horizontal) * (180F / Math.PI))), 10.0F);
		field_75648_a.func_70657_f(dy > 0.0D ? speed : -speed);
	}
}

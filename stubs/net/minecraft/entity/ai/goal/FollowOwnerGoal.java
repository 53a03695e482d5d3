/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** A tamed mob farther than minDist from its owner goes to it, until within maxDist. */
public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final double speed;
	private final float minDist;
	private final float maxDist;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.func_70902_q();
		// Unlike the game's goal, this stub does not hold back a tamed mob that is sitting.
		return owner != null && owner.func_70089_S() && tameable.func_70068_e(owner) >= minDist * minDist;
	}

	@Override
	public boolean func_75253_b() {
		return !tameable.func_70661_as().func_75500_f() && tameable.func_70068_e(tameable.func_70902_q()) > maxDist * maxDist;
	}

	@Override
	public void func_75249_e() {
		// This stub only paths to the owner; the game's goal also teleports a mob that falls
		// twelve or more blocks behind.
		tameable.func_70661_as().func_75497_a(tameable.func_70902_q(), speed);
	}

	@Override
	public void func_75251_c() {
		tameable.func_70661_as().func_75499_g();
	}
}

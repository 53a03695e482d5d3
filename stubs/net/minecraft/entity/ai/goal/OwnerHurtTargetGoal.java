/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** A tamed mob takes as its target whatever its owner last hit. */
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TameableEntity tameable;
	private int handledTime = -1;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		this.tameable = tameable;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.func_70902_q();
		// The game's goal also stays idle while the mob sits.
		return tameable.func_70909_n() && owner != null && owner.func_110144_aD() != null && owner.func_142013_aG() != handledTime;
	}

	@Override
	public void func_75249_e() {
		LivingEntity owner = tameable.func_70902_q();
		tameable.func_70624_b(owner.func_110144_aD());
		handledTime = owner.func_142013_aG();
	}
}

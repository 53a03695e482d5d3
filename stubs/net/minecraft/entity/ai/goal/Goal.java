/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** Something a mob may do; two goals that hold a flag in common do not run together. */
public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	/** Whether it may start. */
	public abstract boolean func_75250_a();

	/** Whether it goes on, once started. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** Whether a goal before it may take its flags while it runs. */
	public boolean func_220685_C_() {
		return true;
	}

	public void func_75249_e() {
	}

	/** It stops. */
	public void func_75251_c() {
	}

	/** A tick while it runs. */
	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Goal.Flag> func_220683_h() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}

/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** Now and then the mob turns its head a random way for a second or two. */
public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;
	private float yaw;
	private int idleTime;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		yaw = mob.func_70681_au().nextFloat() * 360.0F;
		idleTime = 20 + mob.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		idleTime--;
		// The yaw is set at once here; the game's goal aims the look controller at a point that
		// way.
		mob.field_70759_as = yaw;
	}
}

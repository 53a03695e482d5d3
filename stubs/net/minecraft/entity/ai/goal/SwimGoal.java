/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.tags.FluidTags;

/** In water the mob keeps itself up. */
public class SwimGoal extends Goal {
	private final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_208600_a(FluidTags.field_206959_a);
	}

	@Override
	public void func_75246_d() {
		// The game's goal makes the mob jump here, where this stub adds upward motion directly.
		if (mob.func_70681_au().nextFloat() < 0.8F)
			mob.func_213317_d(mob.func_213322_ci().func_72441_c(0.0D, 0.04D, 0.0D));
	}
}

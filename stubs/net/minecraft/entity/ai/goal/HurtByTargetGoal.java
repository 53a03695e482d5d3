/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.goal;

import java.util.Arrays;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

/** The mob takes as its target whoever last hurt it, unless that is of a class it spares. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;
	private Class<?>[] helpers;
	private int handledTimer = -1;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
		this.excluded = excluded;
	}

	/** Also calls the mobs of those classes nearby to the same target. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || !attacker.func_70089_S() || field_75299_d.func_142015_aE() == handledTimer)
			return false;
		return Arrays.stream(excluded).noneMatch(type -> type.isInstance(attacker));
	}

	@Override
	public void func_75249_e() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(attacker);
		handledTimer = field_75299_d.func_142015_aE();
		if (helpers == null)
			return;
		double range = func_111175_f();
		AxisAlignedBB around = field_75299_d.func_174813_aQ().func_186662_g(range);
		// This stub alerts nearby mobs of the given classes; the game's goal instead alerts mobs
		// of the owner's own class and skips those of the given classes.
		for (Class<?> type : helpers)
			for (MobEntity mob : field_75299_d.field_70170_p.func_217357_a(MobEntity.class, around))
				if (type.isInstance(mob) && mob != field_75299_d && mob.func_70638_az() == null)
					mob.func_70624_b(attacker);
	}
}

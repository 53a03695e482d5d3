/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;

/** The mob takes as its target the nearest living entity of the class within its follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	private LivingEntity nearest;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// This stub searches every tick and ignores nearbyOnly; the game's goal tries on about one
		// tick in ten.
		nearest = null;
		for (T candidate : field_75299_d.field_70170_p.func_217357_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(func_111175_f()))) {
			if (candidate == field_75299_d || !candidate.func_70089_S() || candidate instanceof PlayerEntity && ((PlayerEntity) candidate).field_71075_bZ.field_75098_d)
				continue;
			if (nearest == null || field_75299_d.func_70068_e(candidate) < field_75299_d.func_70068_e(nearest))
				nearest = candidate;
		}
		return nearest != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(nearest);
	}
}

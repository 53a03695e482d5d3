/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/** Now and then the mob watches the nearest entity of the class within the distance for a while. */
public class LookAtGoal extends Goal {
	protected final MobEntity field_75332_b;
	protected final Class<? extends LivingEntity> field_75329_f;
	protected final float field_75333_c;
	private LivingEntity closest;
	private int lookTime;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchedClass, float maxDistance) {
		this.field_75332_b = mob;
		this.field_75329_f = watchedClass;
		this.field_75333_c = maxDistance;
		func_220684_a(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75332_b.func_70681_au().nextFloat() >= 0.02F)
			return false;
		closest = null;
		for (LivingEntity candidate : field_75332_b.field_70170_p.func_217357_a(field_75329_f, field_75332_b.func_174813_aQ().func_186662_g(field_75333_c)))
			if (candidate != field_75332_b && (closest == null || field_75332_b.func_70068_e(candidate) < field_75332_b.func_70068_e(closest)))
				closest = candidate;
		return closest != null;
	}

	@Override
	public boolean func_75253_b() {
		return closest.func_70089_S() && field_75332_b.func_70068_e(closest) <= field_75333_c * field_75333_c && lookTime > 0;
	}

	@Override
	public void func_75249_e() {
		lookTime = 40 + field_75332_b.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75246_d() {
		// This stub sets only the head yaw, at once; the game's goal hands the target's eye
		// position to the mob's look controller, which turns yaw and pitch gradually.
		field_75332_b.field_70759_as = (float) (MathHelper.func_181159_b(closest.field_70161_v - field_75332_b.field_70161_v, closest.field_70165_t - field_75332_b.field_70165_t) * (180F / Math.PI)) - 90.0F;
		lookTime--;
	}
}

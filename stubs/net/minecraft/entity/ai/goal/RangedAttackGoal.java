/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/** The mob closes in on its target to the distance and attacks it from there every interval. */
public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttackMob;
	private final MobEntity entityHost;
	private final double speed;
	private final int interval;
	private final float maxDistance;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = attacker;
		this.entityHost = (MobEntity) attacker;
		this.speed = speed;
		this.interval = interval;
		this.maxDistance = maxDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		double distance = entityHost.func_70068_e(target);
		// This stub moves and shoots without sight of the target and without turning to it; the
		// game's goal needs the target seen to stand still and to shoot.
		if (distance > maxDistance * maxDistance)
			entityHost.func_70661_as().func_75497_a(target, speed);
		else
			entityHost.func_70661_as().func_75499_g();
		if (rangedAttackTime < 0)
			rangedAttackTime = interval;
		if (--rangedAttackTime == 0) {
			float factor = MathHelper.func_76133_a(distance) / maxDistance;
			rangedAttackMob.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, factor)));
			rangedAttackTime = interval;
		}
	}
}

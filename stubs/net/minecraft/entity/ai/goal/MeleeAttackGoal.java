/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** The mob runs at its target and hits it when within reach, once a second at most. */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speed;
	private final boolean longMemory;
	private int attackCooldown;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {
		this.field_75441_b = creature;
		this.speed = speed;
		this.longMemory = longMemory;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a() && (longMemory || !field_75441_b.func_70661_as().func_75500_f());
	}

	@Override
	public void func_75249_e() {
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), speed);
		attackCooldown = 0;
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		field_75441_b.func_70661_as().func_75497_a(target, speed);
		attackCooldown = Math.max(attackCooldown - 1, 0);
		float width = field_75441_b.func_200600_R().func_220333_h();
		double reach = width * 2.0F * width * 2.0F + target.func_200600_R().func_220333_h();
		if (attackCooldown <= 0 && field_75441_b.func_70068_e(target) <= reach) {
			attackCooldown = 20;
			field_75441_b.func_70652_k(target);
		}
	}
}

/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/**
 * The mob runs at its target and hits it when within reach, once a second at most. It tries to
 * start once every 20 ticks at most and, without long memory, stops once it has arrived.
 */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speed;
	private final boolean longMemory;
	private int attackCooldown;
	private int delayCounter;
	/** The mob's tick at its last try to start, as the stand-in has no world time; at first none, so it may try at once. */
	private int lastTry = -20;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {
		this.field_75441_b = creature;
		this.speed = speed;
		this.longMemory = longMemory;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	/** A live target, tried for at most once every 20 ticks; the stand-in's way to it is straight, so there is always one. */
	@Override
	public boolean func_75250_a() {
		if (field_75441_b.field_70173_aa - lastTry < 20)
			return false;
		lastTry = field_75441_b.field_70173_aa;
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75441_b.func_70638_az();
		// The game's goal also gives up on a player target in creative or spectator mode; this
		// stub does not.
		return target != null && target.func_70089_S() && (longMemory || !field_75441_b.func_70661_as().func_75500_f());
	}

	@Override
	public void func_75249_e() {
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), speed);
		delayCounter = 0;
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_70661_as().func_75499_g();
	}

	/** Goes after the target anew when its delay runs out, and hits it when within reach and cooled down. */
	@Override
	public void func_75246_d() {
		// Unlike the game's goal, this stub neither turns the mob to face its target nor needs
		// sight of it.
		LivingEntity target = field_75441_b.func_70638_az();
		double distance = field_75441_b.func_70068_e(target);
		if (--delayCounter <= 0) {
			delayCounter = 4 + field_75441_b.func_70681_au().nextInt(7) + (distance > 1024.0D ? 10 : distance > 256.0D ? 5 : 0);
			field_75441_b.func_70661_as().func_75497_a(target, speed);
		}
		attackCooldown = Math.max(attackCooldown - 1, 0);
		float width = field_75441_b.func_200600_R().func_220333_h();
		double reach = width * 2.0F * width * 2.0F + target.func_200600_R().func_220333_h();
		if (attackCooldown <= 0 && distance <= reach) {
			attackCooldown = 20;
			// The game's goal also swings the mob's main arm before the attack.
			field_75441_b.func_70652_k(target);
		}
	}
}

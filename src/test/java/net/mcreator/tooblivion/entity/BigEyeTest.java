/*
 * Exercises the BigEye boss pair on one shared overworld. It checks the first form's health, flags
 * and boss bar, the second form that replaces it on death, and the rare EyeSoilderEntity summon
 * driven by the world random. It also checks the second form's flight toward a target and its
 * contact damage. spawn moves each entity 100 blocks further along negative x, and near searches
 * close around one entity's box, so tests do not see each other's mobs.
 */
package net.mcreator.tooblivion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BigEyeTest {
	static ServerWorld world;
	/**
	 * Decremented before each spawn, so the first entity sits at x -1100, the next at -1200, and
	 * so on.
	 */
	static int nextX = -1000;

	@BeforeAll
	static void start() {
		world = ModLoader.startServer().func_71218_a(DimensionType.field_223227_a_);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(net.minecraft.entity.EntityType<?> type) {
		// The unchecked cast trusts the caller's type argument; a mismatch surfaces as a
		// ClassCastException where the caller assigns the result.
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(nextX -= 100, 100, 0);
		world.func_217376_c(entity);
		return entity;
	}

	static ServerBossInfo bar(MobEntity eye) throws Exception {
		// getDeclaredField looks only at the entity's own class, so bossInfo must be declared
		// there and not in a superclass. setAccessible lets a private field be read.
		Field bossInfo = eye.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		return (ServerBossInfo) bossInfo.get(eye);
	}

	static <T extends Entity> List<T> near(Entity entity, Class<T> type) {
		// The search box is the entity's box passed through func_186662_g with 1, and only
		// entities of the given class are returned.
		return world.func_217357_a(type, entity.func_174813_aQ().func_186662_g(1));
	}

	@Test
	void theBigEyeIsABossThatStaysAndShowsItsHealthOnItsBar() throws Exception {
		BigEyeEntity.CustomEntity eye = spawn(BigEyeEntity.entity);
		assertEquals(150, eye.func_110143_aJ());
		assertFalse(eye.func_184222_aU());
		assertFalse(eye.func_213397_c(1000));
		assertTrue(eye.func_104002_bU());

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding and then removing the same player checks that the bar's player set follows both
		// calls.
		eye.func_184178_b(player);
		assertTrue(bar(eye).func_186757_c().contains(player));
		assertEquals("entity.to_oblivion.big_eye", bar(eye).func_186744_e().func_150261_e());
		eye.func_184203_c(player);
		assertFalse(bar(eye).func_186757_c().contains(player));

		// 75 of the 150 health is removed, and a tick runs before the check, after which the bar
		// must read 75 / 150 = 0.5.
		eye.func_70097_a(DamageSource.field_76377_j, 75);
		eye.func_70071_h_();
		assertEquals(0.5f, bar(eye).func_186738_f());
	}

	@Test
	void killingTheBigEyeLeavesItsSecondPhaseWhereItWas() {
		BigEyeEntity.CustomEntity eye = spawn(BigEyeEntity.entity);
		// 1000 is far beyond the 150 health. The lookup follows with no tick in between, so the
		// second form must already exist at the same x and y, with 250 health.
		eye.func_70097_a(DamageSource.field_76377_j, 1000);
		List<BigEye2Entity.CustomEntity> second = near(eye, BigEye2Entity.CustomEntity.class);
		assertEquals(1, second.size());
		assertEquals(eye.field_70165_t, second.get(0).field_70165_t);
		assertEquals(eye.field_70163_u, second.get(0).field_70163_u);
		assertEquals(250, second.get(0).func_110143_aJ());
	}

	/** The first seed whose first roll of 200 is, or is not, 0. */
	static long seed(boolean lucky) {
		long seed = 0;
		// Tries seeds 0, 1, 2 and so on until the first nextInt(200) of a new Random with that
		// seed equals 0 or not, as asked. For an unlucky request seed 0 is returned unless its
		// first roll happens to be 0.
		while ((new Random(seed).nextInt(200) == 0) != lucky)
			seed++;
		return seed;
	}

	@Test
	void theBigEyeCallsUpAnEyeSoldierOnTheLuckyRollOnly() {
		BigEyeEntity.CustomEntity eye = spawn(BigEyeEntity.entity);
		// The world's random field_73012_v is seeded with the unlucky seed before the first tick,
		// which must summon nothing. The lucky seed is then set before a second tick, which must
		// summon exactly one soldier next to the eye.
		world.field_73012_v.setSeed(seed(false));
		eye.func_70071_h_();
		assertTrue(near(eye, EyeSoilderEntity.CustomEntity.class).isEmpty());
		world.field_73012_v.setSeed(seed(true));
		eye.func_70071_h_();
		assertEquals(1, near(eye, EyeSoilderEntity.CustomEntity.class).size());
	}

	@Test
	void theSecondPhaseFliesAtItsTargetAndHitsItWhenTheirBoxesMeet() {
		BigEye2Entity.CustomEntity eye = spawn(BigEye2Entity.entity);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(eye.field_70165_t + 40, eye.field_70163_u, eye.field_70161_v);
		world.func_217376_c(player);
		eye.func_70624_b(player);

		GoalSelector flying = new GoalSelector();
		// Takes the goal the entity registered at priority 8 and runs it alone in a fresh
		// GoalSelector, so no other goal of the entity can act during these checks.
		Goal own = eye.field_70714_bg.getGoals().stream().filter(goal -> goal.getPriority() == 8).findFirst().get().getGoal();
		flying.func_75776_a(8, own);
		// After one run of the lone goal with the player 40 blocks away, the move helper's target
		// x and y must equal the player's eye position from func_174824_e(1). The player must
		// still have all 20 health.
		flying.func_75774_a();
		Vec3d eyes = player.func_174824_e(1);
		assertEquals(eyes.field_72450_a, eye.func_70605_aq().func_179917_d());
		assertEquals(eyes.field_72448_b, eye.func_70605_aq().func_179919_e());
		assertEquals(20, player.func_110143_aJ());

		// Moving the player to 2 blocks along x and 1 up brings the two boxes together. The next
		// run must then take 15 health, leaving 5.
		player.func_70107_b(eye.field_70165_t + 2, eye.field_70163_u + 1, eye.field_70161_v);
		flying.func_75774_a();
		assertEquals(20 - 15, player.func_110143_aJ());

		// A second eye runs on its full ticks instead of the lone goal. After five ticks it must
		// have moved toward a target 40 blocks along positive x, and func_189652_ae must still be
		// true.
		LivingEntity chaser = spawn(BigEye2Entity.entity);
		ServerPlayerEntity far = new ServerPlayerEntity(world);
		far.func_70107_b(chaser.field_70165_t + 40, chaser.field_70163_u, chaser.field_70161_v);
		world.func_217376_c(far);
		((MobEntity) chaser).func_70624_b(far);
		double startX = chaser.field_70165_t;
		for (int i = 0; i < 5; i++)
			chaser.func_70071_h_();
		assertTrue(chaser.field_70165_t > startX);
		assertTrue(chaser.func_189652_ae());
	}
}

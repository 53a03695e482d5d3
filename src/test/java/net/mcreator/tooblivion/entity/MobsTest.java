/*
 * Checks the mod's ordinary mobs on one shared overworld: attribute values, goal lists and spawn
 * eggs; biome spawn entries and drops; damage that is refused; SeaDogEntity taming, breeding and
 * riding; EyeShooterEntity with its EyeShootItem projectiles; melee timing; and renderer textures.
 * spawn places each mob 50 blocks further along positive x at y 100, keeping tests apart in the
 * shared world. playerAway builds players that log every hurt amount into a list the caller
 * supplies, which tests compare with health. Chance rolls are forced by seeding a mob's or the
 * world's Random.
 */
package net.mcreator.tooblivion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tooblivion.item.EyeShootItem;
import net.mcreator.tooblivion.item.ObsidianFragmentItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static World world;
	/**
	 * Incremented before use, so spawns land at x 1050, 1100 and onward. The spawn egg test also
	 * advances it to get fresh stone positions.
	 */
	static int nextX = 1000;

	@BeforeAll
	static void start() {
		world = ModLoader.startServer().func_71218_a(DimensionType.field_223227_a_);
	}

	/** A mob of the type, in the world, away from the others. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(nextX += 50, 100, 0);
		world.func_217376_c(entity);
		return entity;
	}

	static PlayerEntity playerBeside(Entity entity) {
		// Two blocks along x from the entity, with a hurt list that nobody reads.
		return playerAway(entity, 2, new ArrayList<>());
	}

	static String goals(GoalSelector selector) {
		// Renders a selector as "priority Name" entries joined by comma and space, in the
		// selector's iteration order. Anonymous goals take their superclass's simple name, and
		// every "Goal" in the name is removed: a class named MeleeAttackGoal at priority 1 gives
		// "1 MeleeAttack".
		return selector.getGoals().stream().map(goal -> goal.getPriority() + " "
				+ (goal.getGoal().getClass().isAnonymousClass() ? goal.getGoal().getClass().getSuperclass() : goal.getGoal().getClass()).getSimpleName().replace("Goal", ""))
				.collect(Collectors.joining(", "));
	}

	/**
	 * Every assert carries the mob's registry path as its message. Besides the given values, every
	 * mob must have func_111263_d 0.3 and func_111265_b 16.
	 */
	static void assertMob(EntityType<?> type, double health, double attack, String goals, String targets) {
		MobEntity mob = spawn(type);
		String name = type.getRegistryName().func_110623_a();
		assertEquals(health, mob.func_110143_aJ(), name);
		assertEquals(health, mob.func_110138_aP(), name);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
		assertEquals(16, mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), name);
		assertEquals(goals, goals(mob.field_70714_bg), name);
		assertEquals(targets, goals(mob.field_70715_bh), name);
		// The egg must be registered under the mob's path plus "_spawn_egg" and must give back the
		// same type. It is cast without a check, so a missing or wrong item ends in an exception,
		// not an assertion message.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("to_oblivion", name + "_spawn_egg"));
		assertSame(type, egg.func_208076_b(null), name);
	}

	@Test
	void eachMobHasItsAttributesGoalsAndSpawnEgg() {
		assertMob(AlienEntity.entity, 150, 3, "1 MeleeAttack, 2 RandomWalking, 4 LookRandomly, 5 Swim", "3 HurtByTarget, 6 NearestAttackableTarget");
		assertMob(SeaDogEntity.entity, 150, 10, "1 MeleeAttack, 2 RandomWalking, 4 LookRandomly, 5 Swim, 6 FollowOwner, 7 OwnerHurtTarget, 8 RandomSwimming, "
				+ "9 BreakBlock, 10 BreakBlock, 11 BreakBlock, 12 LookAt", "3 HurtByTarget");
		assertMob(SeaStalkerEntity.entity, 150, 15, "1 MeleeAttack, 3 LookRandomly, 4 RandomSwimming, 6 LookAt", "2 HurtByTarget, 5 NearestAttackableTarget");
		// Two goals may share a priority; EyeShooterEntity lists both its attack goals at 1.
		assertMob(EyeShooterEntity.entity, 15, 5, "1 MeleeAttack, 1 RangedAttack, 2 RandomWalking, 4 LookRandomly, 5 Swim, 7 RandomWalking",
				"3 HurtByTarget, 6 NearestAttackableTarget");
		assertMob(EyeSoilderEntity.entity, 15, 5, "1 MeleeAttack, 2 RandomWalking, 4 LookRandomly, 5 Swim, 7 RandomWalking", "3 HurtByTarget, 6 NearestAttackableTarget");
		assertMob(ColorPillarEntity.entity, 150, 6, "1 MeleeAttack, 2 RandomWalking, 4 LookRandomly, 5 Swim", "3 HurtByTarget, 6 NearestAttackableTarget");
		assertMob(VoidSpinningPillarEntity.entity, 45, 15, "1 MeleeAttack, 2 RandomWalking, 4 LookRandomly, 5 Swim",
				"3 HurtByTarget, 6 NearestAttackableTarget, 7 NearestAttackableTarget");
		// assertMob does not return its mob, so these extra attributes are checked on fresh
		// spawns.
		assertEquals(15, ((LivingEntity) spawn(VoidSpinningPillarEntity.entity)).func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(1, ((LivingEntity) spawn(ColorPillarEntity.entity)).func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e());
	}

	static Biome.SpawnListEntry spawnEntry(Biome biome, EntityType<?> type) {
		return biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.field_200702_b == type).findFirst().orElse(null);
	}

	@Test
	void afterCommonSetupTheMonstersSpawnInTheirBiomesAndTheSeaStalkerInDungeons() {
		// spawnEntry returns null when the type is absent. A biome missing the Alien,
		// VoidSpinningPillar or EyeShooter entry therefore fails with a NullPointerException, not
		// an assertion message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.SpawnListEntry alien = spawnEntry(biome, AlienEntity.entity);
			assertEquals(35, alien.field_76292_a);
			assertEquals(4, alien.field_76301_c);
			assertEquals(4, alien.field_76299_d);
			assertEquals(45, spawnEntry(biome, VoidSpinningPillarEntity.entity).field_76292_a);
			assertEquals(1, spawnEntry(biome, VoidSpinningPillarEntity.entity).field_76299_d);
			assertEquals(150, spawnEntry(biome, EyeShooterEntity.entity).field_76292_a);
			// SeaStalkerEntity must have an entry in the biome registered as "ocean" and in no
			// other biome.
			boolean ocean = biome.getRegistryName().equals(new ResourceLocation("ocean"));
			assertEquals(ocean, spawnEntry(biome, SeaStalkerEntity.entity) != null, biome.getRegistryName().toString());
		}
		// The fixed seed 1 makes the dungeon mob draw repeatable, so the same type is expected
		// every run.
		assertSame(SeaStalkerEntity.entity, DungeonHooks.getRandomDungeonMob(new Random(1)));
	}

	@Test
	void anAlienKilledDropsOneObsidianFragment() {
		MobEntity alien = spawn(AlienEntity.entity);
		PlayerEntity player = playerBeside(alien);
		assertSame(SoundEvents.field_187730_dW, ((AlienEntity.CustomEntity) alien).func_184601_bQ(DamageSource.func_76365_a(player)));
		assertSame(SoundEvents.field_187727_dV, ((AlienEntity.CustomEntity) alien).func_184615_bR());
		// A 1000-point hit from the player kills the 150-health alien at once. The drop is then
		// looked for in the alien's box grown by one, without ticking the world.
		assertTrue(alien.func_70097_a(DamageSource.func_76365_a(player), 1000));
		assertFalse(alien.func_70089_S());
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, alien.func_174813_aQ().func_186662_g(1));
		assertEquals(1, drops.size());
		assertSame(ObsidianFragmentItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void theSeaDogAndSeaStalkerIgnoreDrowning() {
		for (EntityType<?> type : new EntityType<?>[] { SeaDogEntity.entity, SeaStalkerEntity.entity }) {
			LivingEntity mob = spawn(type);
			// field_76369_e damage must be refused and leave health at 150, while 5 points of
			// field_76377_j go through to 145.
			assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 5));
			assertEquals(150, mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(145, mob.func_110143_aJ());
		}
	}

	/** The first seed whose first roll of three is, or is not, the lucky one. */
	static long seed(boolean lucky) {
		long seed = 0;
		// Uses nextInt(3) with 0 as the lucky value. For an unlucky request seed 0 is returned
		// unless its first roll is 0.
		while ((new Random(seed).nextInt(3) == 0) != lucky)
			seed++;
		return seed;
	}

	static SeaDogEntity.CustomEntity fedSeaDog(long seed, PlayerEntity[] feeder) {
		SeaDogEntity.CustomEntity dog = spawn(SeaDogEntity.entity);
		PlayerEntity player = playerBeside(dog);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196128_bn, 2));
		// The dog's own random is seeded just before the interaction, so its roll follows the
		// chosen seed.
		dog.func_70681_au().setSeed(seed);
		player.func_190775_a(dog, Hand.MAIN_HAND);
		// The player is passed back through a one-element array because the return value is
		// already the dog.
		feeder[0] = player;
		return dog;
	}

	@Test
	void aSeaDogFedItsFoodIsTamedOnALuckyRollAndCarriesThePlayer() {
		PlayerEntity[] player = new PlayerEntity[1];
		SeaDogEntity.CustomEntity dog = fedSeaDog(seed(true), player);
		assertTrue(dog.func_70909_n());
		assertTrue(dog.func_152114_e(player[0]));
		assertSame(dog, player[0].func_184187_bx());
		// The player started with 2 items, so a lucky feed uses up exactly one.
		assertEquals(1, player[0].func_184614_ca().func_190916_E());

		SeaDogEntity.CustomEntity unlucky = fedSeaDog(seed(false), player);
		assertFalse(unlucky.func_70909_n());
		// The unlucky feed still uses one of the new player's 2 items, while the dog stays
		// untamed.
		assertEquals(1, player[0].func_184614_ca().func_190916_E());
	}

	@Test
	void aTamedHurtSeaDogHealsWhenFed() {
		PlayerEntity[] player = new PlayerEntity[1];
		SeaDogEntity.CustomEntity dog = fedSeaDog(seed(true), player);
		// After func_70606_j(100), a second feed must bring the dog to 104 and use the last item,
		// leaving the hand empty.
		dog.func_70606_j(100);
		player[0].func_190775_a(dog, Hand.MAIN_HAND);
		assertEquals(104, dog.func_110143_aJ());
		assertTrue(player[0].func_184614_ca().func_190926_b());
	}

	@Test
	void twoSeaDogsHaveASeaDog() {
		SeaDogEntity.CustomEntity dog = spawn(SeaDogEntity.entity);
		// func_90011_a on one dog with another must return a SeaDogEntity.CustomEntity whose type
		// is SeaDogEntity.entity.
		Entity child = dog.func_90011_a(spawn(SeaDogEntity.entity));
		assertTrue(child instanceof SeaDogEntity.CustomEntity);
		assertSame(SeaDogEntity.entity, child.func_200600_R());
	}

	@Test
	void flyingMobsStayWithoutGravity() {
		for (EntityType<?> type : new EntityType<?>[] { EyeShooterEntity.entity, EyeSoilderEntity.entity }) {
			Entity mob = spawn(type);
			// Forty ticks give gravity time to act; each flyer must still report func_189652_ae as
			// true.
			for (int i = 0; i < 40; i++)
				mob.func_70071_h_();
			assertTrue(mob.func_189652_ae(), type.getRegistryName().toString());
		}
		Entity alien = spawn(AlienEntity.entity);
		// There is no floor under the spawn point, so two ticks are enough for the alien to drop
		// below y 100.
		alien.func_70071_h_();
		alien.func_70071_h_();
		assertFalse(alien.func_189652_ae());
		assertTrue(alien.field_70163_u < 100);
	}

	/** A player that far along x from the entity, which notes each hurt it takes. */
	static PlayerEntity playerAway(Entity entity, double away, List<Float> hurts) {
		// The anonymous subclass records every amount passed to func_70097_a before delegating, so
		// refused hits are logged too.
		PlayerEntity player = new PlayerEntity(world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				hurts.add(amount);
				return super.func_70097_a(source, amount);
			}
		};
		// Only x is offset and y and z match, so away is also the straight-line distance.
		player.func_70107_b(entity.field_70165_t + away, entity.field_70163_u, entity.field_70161_v);
		world.func_217376_c(player);
		return player;
	}

	@Test
	void theEyeShooterFliesAtAPlayerInItsFollowRangeThenShootsEyesThatHurtIt() {
		// 6 lies within the follow range of 16 checked in assertMob, and 40 lies outside it. In
		// the far case no eye may appear and the player must keep all 20 health.
		for (double away : new double[] { 6, 40 }) {
			EyeShooterEntity.CustomEntity shooter = spawn(EyeShooterEntity.entity);
			List<Float> hurts = new ArrayList<>();
			PlayerEntity player = playerAway(shooter, away, hurts);
			Set<EyeShootItem.ArrowCustomEntity> eyes = new HashSet<>();
			for (int tick = 0; tick < 150; tick++) {
				shooter.func_70071_h_();
				// Eyes are gathered each tick from the shooter's box grown by 8 and kept in a set.
				// An eye seen on many ticks is still ticked once per tick, and eyes that leave the
				// box keep being ticked.
				eyes.addAll(world.func_217357_a(EyeShootItem.ArrowCustomEntity.class, shooter.func_174813_aQ().func_186662_g(8)));
				eyes.forEach(Entity::func_70071_h_);
			}
			if (away > 16) {
				assertTrue(eyes.isEmpty());
				assertEquals(20, player.func_110143_aJ());
				continue;
			}
			assertTrue(eyes.size() >= 1);
			for (EyeShootItem.ArrowCustomEntity eye : eyes) {
				assertSame(EyeShootItem.arrow, eye.func_200600_R());
				assertSame(shooter, eye.func_212360_k());
				assertTrue(eye.field_70128_L);
			}
			// Its melee hits for its attack damage, 5; an eye for that times its speed, 1.6f, rounded up.
			assertEquals(5, hurts.get(0));
			// The hurts list is read in order, so the melee hit must come before the first eye's
			// hit.
			assertEquals(9, hurts.get(1));
			// Later hits may follow, so health is only bounded: at most 20 − 5 − 9 = 6.
			assertTrue(player.func_110143_aJ() <= 20 - 5 - 9);
		}
	}

	@Test
	void anEyeFliesPastItsShooterSlowsAndFallsAndStaysAtASolidBlock() {
		EyeShooterEntity.CustomEntity shooter = spawn(EyeShooterEntity.entity);
		List<Float> hurts = new ArrayList<>();
		PlayerEntity target = playerAway(shooter, 10, hurts);
		// A stone column from y 95 to 109 stands 6 blocks along x from the shooter, between it and
		// the target at 10.
		for (int y = 95; y < 110; y++)
			world.func_175656_a(new BlockPos(shooter.field_70165_t + 6, y, shooter.field_70161_v), Blocks.field_150348_b.func_176223_P());
		EyeShootItem.shoot(shooter, target);
		// The new eye is looked for inside the shooter's own box, not grown.
		EyeShootItem.ArrowCustomEntity eye = world.func_217357_a(EyeShootItem.ArrowCustomEntity.class, shooter.func_174813_aQ()).get(0);
		Vec3d start = new Vec3d(eye.field_70165_t, eye.field_70163_u, eye.field_70161_v);
		Vec3d motion = eye.func_213322_ci();
		eye.func_70071_h_();
		assertFalse(eye.field_70128_L);
		assertEquals(start.field_72450_a + motion.field_72450_a, eye.field_70165_t, 1e-9);
		assertEquals(start.field_72448_b + motion.field_72448_b, eye.field_70163_u, 1e-9);
		// After one tick the eye has moved by its old motion. The new x motion is the old one
		// times 0.99, and the new y motion is the old one times 0.99 minus 0.05: a y motion of 0.1
		// becomes 0.049.
		assertEquals(motion.field_72450_a * 0.99, eye.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(motion.field_72448_b * 0.99 - 0.05, eye.func_213322_ci().field_72448_b, 1e-9);
		for (int tick = 0; tick < 10; tick++)
			eye.func_70071_h_();
		assertFalse(eye.field_70128_L);
		// After ten more ticks the eye must be alive and still, between x + 5.5 and the wall's
		// face at x + 6. The target must have taken no hurt, and the shooter must keep its 15
		// health.
		assertTrue(eye.field_70165_t < (int) shooter.field_70165_t + 6);
		assertTrue(eye.field_70165_t > (int) shooter.field_70165_t + 5.5);
		assertEquals(0, eye.func_213322_ci().func_72433_c());
		assertTrue(hurts.isEmpty());
		assertEquals(15, shooter.func_110143_aJ());
	}

	@Test
	void anAlienNextToAPlayerKeepsHittingItNoMoreThanOnceASecond() {
		MobEntity alien = spawn(AlienEntity.entity);
		// A stone floor of radius 10 at y 99 keeps the alien from falling during the 100 ticks.
		floor(alien, 10);
		List<Float> hurts = new ArrayList<>();
		PlayerEntity player = playerAway(alien, 1, hurts);
		List<Integer> hits = new ArrayList<>();
		for (int tick = 0; tick < 100; tick++) {
			alien.func_70071_h_();
			// Health is reset to 20 after each tick, so the player never dies and every hit can be
			// seen.
			player.func_70606_j(20);
			// A hit counts for a tick when func_142013_aG equals the alien's field_70173_aa.
			if (alien.func_142013_aG() == alien.field_70173_aa)
				hits.add(tick);
		}
		assertTrue(hits.size() >= 2, hits.toString());
		for (int i = 1; i < hits.size(); i++)
			assertTrue(hits.get(i) - hits.get(i - 1) >= 20, hits.toString());
		// Every hit seen through the alien must match exactly one hurt logged by the player.
		assertEquals(hits.size(), hurts.size());
	}

	/** A stone floor of that radius under the point, at y 99. */
	static void floor(Entity entity, int radius) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				world.func_175656_a(new BlockPos(entity.field_70165_t + x, 99, entity.field_70161_v + z), Blocks.field_150348_b.func_176223_P());
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobOnItAndIsKeptInCreativeMode() {
		List<SpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem).map(item -> (SpawnEggItem) item)
				.collect(Collectors.toList());
		assertEquals(8, eggs.size());
		// Each egg is used twice, with field_75098_d false and then true, each time on a new stone
		// block 50 further along x.
		for (SpawnEggItem egg : eggs) {
			for (boolean creative : new boolean[] { false, true }) {
				BlockPos stone = new BlockPos(nextX += 50, 99, 0);
				world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
				PlayerEntity player = new PlayerEntity(world);
				player.field_71075_bZ.field_75098_d = creative;
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg, 2));
				assertEquals(ActionResultType.SUCCESS, player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, stone, Direction.UP)));
				// The search box is the one-block cell above the stone, x to x + 1, y 100 to 101,
				// z 0 to 1. The single entity there must be centred at x + 0.5 and stand at y 100.
				// The stack of 2 must drop to 1 only when the flag is false.
				List<Entity> spawned = world.func_217357_a(Entity.class, new AxisAlignedBB(stone.func_177958_n(), 100, 0, stone.func_177958_n() + 1, 101, 1));
				assertEquals(1, spawned.size(), egg.getRegistryName().toString());
				assertSame(egg.func_208076_b(null), spawned.get(0).func_200600_R());
				assertEquals(stone.func_177958_n() + 0.5, spawned.get(0).field_70165_t);
				assertEquals(100, spawned.get(0).field_70163_u);
				assertEquals(creative ? 2 : 1, player.func_184614_ca().func_190916_E());
			}
		}
	}

	@Test
	void aSeaDogsOwnEggOnASeaDogGivesItAYoungOneAndAnotherMobsEggDoesNot() {
		for (EntityType<?> type : new EntityType<?>[] { SeaDogEntity.entity, AlienEntity.entity }) {
			SeaDogEntity.CustomEntity dog = spawn(SeaDogEntity.entity);
			PlayerEntity player = playerBeside(dog);
			// The player gets two of the egg registered for the given type, so the count below
			// shows whether one was used.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("to_oblivion", type.getRegistryName().func_110623_a() + "_spawn_egg")), 2));
			// Only the SeaDogEntity egg may succeed, putting a second dog in the first dog's box
			// and using one egg. The AlienEntity egg must pass, leaving one dog, both eggs and no
			// alien.
			assertEquals(type == SeaDogEntity.entity ? ActionResultType.SUCCESS : ActionResultType.PASS, player.func_190775_a(dog, Hand.MAIN_HAND));
			List<SeaDogEntity.CustomEntity> dogs = world.func_217357_a(SeaDogEntity.CustomEntity.class, dog.func_174813_aQ());
			assertEquals(type == SeaDogEntity.entity ? 2 : 1, dogs.size());
			assertEquals(type == SeaDogEntity.entity ? 1 : 2, player.func_184614_ca().func_190916_E());
			assertTrue(world.func_217357_a(AlienEntity.CustomEntity.class, dog.func_174813_aQ()).isEmpty());
		}
	}

	@Test
	void aPlayerRidingASteeredSeaDogStaysOnItsSeat() {
		SeaDogEntity.CustomEntity dog = spawn(SeaDogEntity.entity);
		floor(dog, 20);
		PlayerEntity player = playerBeside(dog);
		// An interaction with an empty hand must mount the player before field_191988_bg is set.
		player.func_190775_a(dog, Hand.MAIN_HAND);
		assertSame(dog, player.func_184187_bx());
		player.field_191988_bg = 1;
		double startX = dog.field_70165_t, startZ = dog.field_70161_v;
		for (int tick = 0; tick < 40; tick++) {
			dog.func_70071_h_();
			assertEquals(dog.field_70165_t, player.field_70165_t);
			assertEquals(dog.field_70161_v, player.field_70161_v);
			// On every tick the rider must keep the dog's x and z exactly and sit at func_70042_X
			// minus 0.35 above the dog's y, within 1e-9.
			assertEquals(dog.field_70163_u + dog.func_70042_X() - 0.35, player.field_70163_u, 1e-9);
		}
		// After 40 ticks the dog must have moved more than 2 blocks in the horizontal plane.
		assertTrue(Math.hypot(dog.field_70165_t - startX, dog.field_70161_v - startZ) > 2);
	}

	@Test
	void eachMobsRendererHasItsTextureAndTheModelsHeadFollowsTheYaw() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		// Renderers are loaded into a fresh map keyed by entity class, which lets each spawned
		// mob's class find its renderer below.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		// Pairs each registry path with the file expected under to_oblivion:textures/; the names
		// are compared exactly as written.
		String[][] textures = { { "alien", "aline.png" }, { "sea_dog", "seastalker.png" }, { "sea_stalker", "sw.png" }, { "eye_shooter", "shooter.png" },
				{ "eye_soilder", "shootery.pngy.png" }, { "color_pillar", "colorpilllar.png" }, { "void_spinning_pillar", "shad.png" } };
		for (String[] texture : textures) {
			Entity mob = spawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("to_oblivion", texture[0])));
			EntityRenderer<? extends Entity> renderer = renderers.get(mob.getClass());
			// getDeclaredMethod looks only at the renderer's own class, so the texture method must
			// be declared there. setAccessible allows the call even when it is not public.
			Method getTexture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			getTexture.setAccessible(true);
			assertEquals(new ResourceLocation("to_oblivion:textures/" + texture[1]), getTexture.invoke(renderer, mob));
		}
		MobRenderer<?, ?> alien = (MobRenderer<?, ?>) renderers.get(AlienEntity.CustomEntity.class);
		assertEquals(0.5f, alien.getShadowSize());
		assertEquals(4f, ((MobRenderer<?, ?>) renderers.get(SeaStalkerEntity.CustomEntity.class)).getShadowSize());
		AlienEntity.ModelAlien model = (AlienEntity.ModelAlien) alien.func_217764_d();
		// Passes 90 as the fifth argument and 0.0625f as the last. The Head part's field_78796_g
		// must then be π/2, that is 90 degrees in radians, within 1e-5.
		model.func_212844_a_(spawn(AlienEntity.entity), 0, 0, 0, 90, 0, 0.0625f);
		Field head = AlienEntity.ModelAlien.class.getDeclaredField("Head");
		head.setAccessible(true);
		assertEquals(Math.PI / 2, ((RendererModel) head.get(model)).field_78796_g, 1e-5);
	}
}

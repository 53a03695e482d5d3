/*
 * Drives the mod's two portal igniters and the Commeto portal through a server that is started
 * once for the class. A player is put on a stone block and uses the igniter on its top face; the
 * tests then check the use's result, the block placed above and the damage the igniter took. Later
 * tests tick a player standing in a portal and check which world it ends up in. All tests share
 * the overworld, so each one works at its own x position, which keeps blocks left by one test out
 * of the others' way.
 */
package net.mcreator.tooblivion.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tooblivion.item.CommetoItem;
import net.mcreator.tooblivion.item.CrystalLandItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class DimensionsTest {
	/**
	 * Shared by every test and set once in start, so blocks placed by one test stay in the world
	 * for the tests that follow.
	 */
	static MinecraftServer server;
	static World overworld;

	@BeforeAll
	static void start() {
		server = ModLoader.startServer();
		// The overworld, where every test places its blocks and players.
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
	}

	/** A player on a stone block at the ground, holding the igniter. */
	static PlayerEntity playerOnStone(BlockPos ground, Item igniter) {
		overworld.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = new PlayerEntity(overworld);
		// Centres the player on the block's top face with its feet one block above the ground,
		// inside the block where the igniter puts the portal.
		player.func_70107_b(ground.func_177958_n() + 0.5, ground.func_177956_o() + 1, ground.func_177952_p() + 0.5);
		// Adds the player to the overworld, so the world's entity queries and the portal moves
		// find it there.
		overworld.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		return player;
	}

	static ActionResultType useOnTop(PlayerEntity player, BlockPos ground) {
		// Uses the held stack on the ground block's top face; any portal goes in the block above
		// that face.
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
	}

	static DimensionType typeOf(World world) {
		// The type of the world's dimension, used to tell which world a player ended up in.
		return world.func_201675_m().func_186058_p();
	}

	@Test
	void theCommetoIgniterLightsAPortalInTheAirAboveTheFace() {
		// Each test has its own x, 0, 10, 20 and so on, so its blocks never meet another test's.
		BlockPos ground = new BlockPos(0, 64, 0);
		PlayerEntity player = playerOnStone(ground, CommetoItem.block);
		assertEquals(ActionResultType.SUCCESS, useOnTop(player, ground));
		assertSame(CommetoDimension.portal, overworld.func_180495_p(ground.func_177984_a()).func_177230_c());
		// A single use costs one point of damage.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void whereThePlayerMayNotBuildItFailsAndNothingChanges() {
		BlockPos ground = new BlockPos(10, 64, 0);
		PlayerEntity player = playerOnStone(ground, CommetoItem.block);
		// Takes away the player's right to change blocks, so the igniter must refuse to work.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTop(player, ground));
		// The block above stays air and the igniter takes no damage.
		assertTrue(overworld.func_175623_d(ground.func_177984_a()));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void whereTheBlockBesideTheFaceIsNotAirNothingIsPlacedButDurabilityIsTaken() {
		BlockPos ground = new BlockPos(20, 64, 0);
		PlayerEntity player = playerOnStone(ground, CommetoItem.block);
		// Fills the spot above with stone, which leaves the portal no room.
		overworld.func_175656_a(ground.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, useOnTop(player, ground));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void theIgniterBreaksAtItsLastUse() {
		BlockPos ground = new BlockPos(30, 64, 0);
		PlayerEntity player = playerOnStone(ground, CommetoItem.block);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// Damage 63 leaves exactly one use before the stack breaks.
		stack.func_196085_b(63);
		useOnTop(player, ground);
		// A broken stack reads as empty.
		assertTrue(stack.func_190926_b());
	}

	@Test
	void anEntityTouchingTheCommetoPortalGoesToCommetoAndBack() {
		// The stone goes one block below y 65, so the player's feet and the portal share the block
		// at y 65.
		BlockPos at = new BlockPos(100, 65, 0);
		PlayerEntity player = playerOnStone(at.func_177982_a(0, -1, 0), CommetoItem.block);
		CommetoDimension.portal.portalSpawn(overworld, at);
		// One tick runs the blocks the player touches, and the portal moves the player to Commeto.
		player.func_70071_h_();
		assertSame(CommetoDimension.type, typeOf(player.field_70170_p));
		assertSame(server.func_71218_a(CommetoDimension.type), player.field_70170_p);
		// After the move, no player is left in that box in the overworld.
		assertTrue(overworld.func_217357_a(PlayerEntity.class, player.func_174813_aQ()).isEmpty());

		// The move keeps the player's position, so a portal at the same spot in Commeto's world is
		// touched on the next tick and sends the player back.
		CommetoDimension.portal.portalSpawn(player.field_70170_p, at);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void theCrystalLandIgniterLeadsToItsOwnDimension() {
		BlockPos ground = new BlockPos(200, 64, 0);
		PlayerEntity player = playerOnStone(ground, CrystalLandItem.block);
		// The portal is placed in the block that holds the player's feet, so one tick is enough to
		// move the player.
		useOnTop(player, ground);
		assertSame(CrystalLandDimension.portal, overworld.func_180495_p(ground.func_177984_a()).func_177230_c());
		player.func_70071_h_();
		assertSame(CrystalLandDimension.type, typeOf(player.field_70170_p));
		// The two igniters lead to different dimension types.
		assertNotSame(CommetoDimension.type, CrystalLandDimension.type);
	}
}

/*
 * Starts a server once for the class and checks block behaviour against its worlds. It covers loot
 * rolled from a default state, harvest checks with a player holding a given item, ore placement
 * after decorating hand-built chunks in two dimensions, and fence connection rules. The static
 * server and overworld are shared by all tests and helpers, so start has to run first, which
 * @BeforeAll ensures.
 */
package net.mcreator.tooblivion.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tooblivion.item.GaloidAxeItem;
import net.mcreator.tooblivion.item.GaloidItem;
import net.mcreator.tooblivion.item.GaloidPickaxeItem;
import net.mcreator.tooblivion.item.H8PickaxeItem;
import net.mcreator.tooblivion.world.dimension.CommetoDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	static MinecraftServer server;
	static ServerWorld overworld;

	@BeforeAll
	static void start() {
		// Every helper below reads the static overworld set here, so calling one before this runs
		// would meet a null world.
		server = ModLoader.startServer();
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
	}

	static List<ItemStack> drops(Block block) {
		// Loot is rolled from the state given by func_176223_P, with a LootContext.Builder holding
		// only the overworld; no tool or player is added to the context.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld));
	}

	@Test
	void anOreDropsOneOfItsMaterialAndStorageBlocksAndTheFenceDropThemselves() {
		List<ItemStack> ore = drops(GaloidOreBlock.block);
		assertEquals(1, ore.size());
		assertSame(GaloidItem.block, ore.get(0).func_77973_b());
		// Checking the count as well as the item makes sure the ore yields exactly one item, not a
		// stack.
		assertEquals(1, ore.get(0).func_190916_E());
		// For the storage block and the fence only the first stack's item is compared; their
		// counts and any further stacks are not checked.
		assertSame(RubyBlockBlock.block.func_199767_j(), drops(RubyBlockBlock.block).get(0).func_77973_b());
		assertSame(MythicalFenceBlock.block.func_199767_j(), drops(MythicalFenceBlock.block).get(0).func_77973_b());
	}

	static boolean harvests(Item held, Block block) {
		PlayerEntity player = new PlayerEntity(overworld);
		// A null item means an empty main hand, ItemStack.field_190927_a, which the last two
		// asserts use for bare-handed checks.
		player.func_184611_a(Hand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
		// The position is fixed at the origin, and the default state is checked without being
		// placed in the world.
		return ForgeHooks.canHarvestBlock(block.func_176223_P(), player, overworld, new BlockPos(0, 0, 0));
	}

	@Test
	void galoidOreIsHarvestedOnlyWithAPickaxeOfLevelNine() {
		// The same ore is tried with four hands, and only GaloidPickaxeItem may pass. The fence,
		// by contrast, must be harvestable with nothing held.
		assertTrue(harvests(GaloidPickaxeItem.block, GaloidOreBlock.block));
		assertFalse(harvests(H8PickaxeItem.block, GaloidOreBlock.block));
		assertFalse(harvests(GaloidAxeItem.block, GaloidOreBlock.block));
		assertFalse(harvests(null, GaloidOreBlock.block));
		assertTrue(harvests(null, MythicalFenceBlock.block));
	}

	/** Chunks of stone from y 0 to 79 but for a layer of oak logs at y 5, decorated; the count of each block by height. */
	static Map<Block, Map<Integer, Integer>> decorateStoneChunks(World world, int firstChunk) {
		// Fills four chunks: x from firstChunk*16 to firstChunk*16 + 63, z 0 to 15, y 0 to 79.
		// With firstChunk 100 this covers x 1600 to 1663.
		for (int cx = firstChunk; cx < firstChunk + 4; cx++)
			for (int x = cx * 16; x < cx * 16 + 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 80; y++)
						world.func_175656_a(new BlockPos(x, y, z), (y == 5 ? Blocks.field_196617_K : Blocks.field_150348_b).func_176223_P());
		// A fresh generator on the given world with Biomes.field_76772_c. decorate is called for
		// each of the four chunk x indices with chunk z 0, matching the z range filled above.
		ChunkGenerator generator = new ChunkGenerator(world, Biomes.field_76772_c);
		for (int cx = firstChunk; cx < firstChunk + 4; cx++)
			generator.decorate(cx, 0);
		// Maps each block to a histogram of height to count. After the fill alone,
		// Blocks.field_196617_K would map to {5=1024}, since 64 × 16 columns each hold one at y 5.
		Map<Block, Map<Integer, Integer>> counts = new HashMap<>();
		for (int x = firstChunk * 16; x < firstChunk * 16 + 64; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 80; y++)
					counts.computeIfAbsent(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), block -> new HashMap<>()).merge(y, 1, Integer::sum);
		return counts;
	}

	@Test
	void oresGenerateInTheirOwnDimensionAtTheirHeightsReplacingOnlyStone() {
		// In the dimension of CommetoDimension.type, GaloidOreBlock must appear only at y 1 to 15,
		// and H8OreBlock must not appear at all. The histogram is used as the failure message.
		Map<Block, Map<Integer, Integer>> commeto = decorateStoneChunks(server.func_71218_a(CommetoDimension.type), 0);
		assertTrue(commeto.containsKey(GaloidOreBlock.block));
		assertTrue(commeto.get(GaloidOreBlock.block).keySet().stream().allMatch(y -> y >= 1 && y <= 15), commeto.get(GaloidOreBlock.block).toString());
		assertFalse(commeto.containsKey(H8OreBlock.block));
		// All 1024 positions at y 5 must still hold Blocks.field_196617_K, so decoration may not
		// have touched that layer.
		assertEquals(64 * 16, (int) commeto.get(Blocks.field_196617_K).get(5));

		// Chunk 100 places this run at x 1600 to 1663 in the overworld.
		Map<Block, Map<Integer, Integer>> overworldCounts = decorateStoneChunks(overworld, 100);
		assertTrue(overworldCounts.containsKey(H8OreBlock.block));
		// Here the allowed range is y 1 to 16, one higher than for GaloidOreBlock in the other
		// dimension.
		assertTrue(overworldCounts.get(H8OreBlock.block).keySet().stream().allMatch(y -> y >= 1 && y <= 16));
		assertFalse(overworldCounts.containsKey(GaloidOreBlock.block));
	}

	@Test
	void theFenceJoinsItsOwnKindAndAGateAlongItsSideButNotAFenceOfOtherMaterial() {
		FenceBlock fence = (FenceBlock) MythicalFenceBlock.block;
		// The boolean argument is false in all but the last call; passing true is what lets the
		// plain Blocks.field_150348_b state count as joined.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.WEST));
		// The gate faces NORTH through FenceGateBlock.field_185512_D. Joining from WEST must
		// succeed and joining from NORTH must fail, so the result depends on which side of the
		// gate is met.
		BlockState gate = Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// The default state of Blocks.field_150386_bk must be refused from the same side that
		// accepted the mod's own fence.
		assertFalse(fence.func_220111_a(Blocks.field_150386_bk.func_176223_P(), false, Direction.WEST));
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.WEST));
	}
}

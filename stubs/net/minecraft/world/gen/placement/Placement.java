/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Picks the positions in a chunk where a feature is tried. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count tries, each at a random column of the chunk and a random height of the range. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++) {
				int x = random.nextInt(16) + pos.func_177958_n();
				int z = random.nextInt(16) + pos.func_177952_p();
				int y = random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b;
				positions.add(new BlockPos(x, y, z));
			}
			return positions;
		}
	};

	/** The positions to try in the chunk whose corner is pos. */
	public abstract List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);
}

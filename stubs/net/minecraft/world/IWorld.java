/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** Puts the block there; the flags say whom to tell, which the stand-in has no need of. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** How hard the place is. */
	DifficultyInstance func_175649_E(BlockPos pos);

	/** The world's random. */
	Random func_201674_k();
}

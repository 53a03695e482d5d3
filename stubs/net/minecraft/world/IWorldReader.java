/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	/** Whether the block there is air. */
	boolean func_175623_d(BlockPos pos);

	/** Whether no other entity's box meets the entity's. */
	boolean func_217346_i(Entity entity);

	/** The world's dimension. */
	Dimension func_201675_m();
}

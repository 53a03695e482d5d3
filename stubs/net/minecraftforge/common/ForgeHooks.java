/* Stand-in of Forge for this mod's build and tests: not the real Forge. */
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ForgeHooks {
	/**
	 * Whether the player gets the block's drops when it breaks it: a block whose material needs no
	 * tool always; else the held item must be of the block's harvest tool with a harvest level at
	 * least the block's, or be able to harvest it by itself.
	 */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		if (state.func_185904_a().func_76229_l())
			return true;
		ItemStack stack = player.func_184614_ca();
		ToolType tool = state.getHarvestTool();
		if (stack.func_190926_b() || tool == null)
			return player.func_184823_b(state);
		int level = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		if (level < 0)
			return player.func_184823_b(state);
		// The comparison is returned as it stands, unlike Forge, which posts a harvest check event
		// whose listeners may change the result.
		return level >= state.getHarvestLevel();
	}
}

/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Whether it joins the neighbour whose state is given, on the face given: a solid face of a block
	 * that fences may join, a fence of its material, or a gate along that side.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		Block block = state.func_177230_c();
		// The game tests the fences block tag; here any FenceBlock subclass counts.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && solidSide || fence || gate;
	}
}

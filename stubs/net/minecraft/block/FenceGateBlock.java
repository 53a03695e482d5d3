/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	/** The way the gate faces; it opens along that way and spans the axis across it. */
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing");

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		// The game's gate also has open, powered and in-wall; here there is only facing.
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/** Whether the gate spans along the side a fence touches it on. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}

/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
	/**
	 * Holds still water only; the game's water tag also holds flowing water.
	 */
	public static final Tag<Fluid> field_206959_a = new Tag<>(Fluids.field_204546_a);
}

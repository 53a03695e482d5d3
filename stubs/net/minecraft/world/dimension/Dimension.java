/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/** What a world of a dimension type is like; the stand-in makes no terrain, so only its type. */
public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	/** Its dimension type. */
	public DimensionType func_186058_p() {
		return type;
	}
}

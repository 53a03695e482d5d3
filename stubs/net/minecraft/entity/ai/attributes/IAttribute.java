/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.attributes;

/**
 * No name or parent here, unlike the game's.
 */
public interface IAttribute {
	/** Its value until one is set. */
	double func_111110_b();

	/** The value brought within its bounds. */
	double func_111109_a(double value);
}

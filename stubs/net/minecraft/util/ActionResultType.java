/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}

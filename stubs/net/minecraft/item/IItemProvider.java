/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.item;

public interface IItemProvider {
	/** The item this stands for. */
	Item func_199767_j();
}

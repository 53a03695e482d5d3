/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.item;

/** What eating an item gives. */
public class Food {
	private final int healing;

	public Food(int healing) {
		this.healing = healing;
	}

	/** The hunger it restores. */
	public int func_221466_a() {
		return healing;
	}
}

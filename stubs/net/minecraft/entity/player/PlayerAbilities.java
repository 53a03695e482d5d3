/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player is in creative mode. */
	public boolean field_75098_d;
	/** Whether the player may build. */
	public boolean field_75099_e = true;
}

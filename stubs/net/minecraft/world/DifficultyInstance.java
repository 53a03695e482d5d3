/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.world;

/** How hard a place is; the stand-in has one plain difficulty, so it is only named here. */
public class DifficultyInstance {
}

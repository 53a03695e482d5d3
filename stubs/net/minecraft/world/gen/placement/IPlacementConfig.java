/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.world.gen.placement;

/** What a placement picks its positions with. */
public interface IPlacementConfig {
}

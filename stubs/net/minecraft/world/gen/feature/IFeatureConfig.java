/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.world.gen.feature;

/** What a feature is placed with. */
public interface IFeatureConfig {
}

/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.nbt;

/** Named saved values; the stand-in saves nothing, so it is only named here. */
public class CompoundNBT {
}

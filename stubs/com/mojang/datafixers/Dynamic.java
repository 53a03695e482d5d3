/* Stand-in of the game's DataFixerUpper library for this mod's build and tests: not the real library. */
package com.mojang.datafixers;

/** Saved data of some format; the stand-in saves and reads no world data, so it is only named here. */
public class Dynamic<T> {
}

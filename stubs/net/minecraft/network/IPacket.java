/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.network;

/** A packet for a handler; the stand-in sends none over a network. */
public interface IPacket<T> {
}

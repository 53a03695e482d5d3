/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.network;

/** The bytes sent with a packet; nothing is sent in the stand-in, so it is only named here. */
public class PacketBuffer {
}

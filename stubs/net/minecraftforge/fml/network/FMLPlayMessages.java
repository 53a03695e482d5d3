/* Stand-in of Forge for this mod's build and tests: not the real Forge. */
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** What a client is told to spawn an entity with; the stand-in sends it nowhere, so it holds nothing. */
	public static class SpawnEntity implements IPacket<Object> {
	}
}

/* Stand-in of Forge for this mod's build and tests: not the real Forge. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

/** Keeps the dimension types of the mods' dimensions by name. */
public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

	/**
	 * Makes the dimension type of a mod's dimension; a name already registered gives its type back. The
	 * stand-in has no light, so hasSkyLight changes nothing.
	 */
	public static synchronized DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// The data argument is dropped here, unlike Forge, which stores it on the new dimension
		// type.
		return TYPES.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory()));
	}

	/** Asks the mods, as a server starts, to register the types of their dimensions. */
	public static void fireRegister() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}
}

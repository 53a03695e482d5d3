/* Stand-in of Forge for this mod's build and tests: not the real Forge. */
package net.minecraftforge.event.world;

import java.util.Collections;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;

/** Posted as a server starts, for mods to register the types of their dimensions. */
public class RegisterDimensionsEvent extends Event {
	private final Set<net.minecraft.util.ResourceLocation> missing;

	public RegisterDimensionsEvent(Set<net.minecraft.util.ResourceLocation> missing) {
		this.missing = Collections.unmodifiableSet(missing);
	}

	public Set<net.minecraft.util.ResourceLocation> getMissingNames() {
		return missing;
	}
}

/* Stand-in of Forge for this mod's build and tests: not the real Forge. */
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted as a server starts, for mods to register the types of their dimensions. */
public class RegisterDimensionsEvent extends Event {
}

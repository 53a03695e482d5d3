/* Stand-in of Forge for this mod's build and tests: not the real Forge. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the client after common setup, for mods to register their renderers. */
public class ModelRegistryEvent extends Event {
}

/* Stand-in of Forge for this mod's build and tests: not the real Forge. */
package net.minecraftforge.event.entity.living;

import net.minecraftforge.eventbus.api.Event;

/** Posted as a player tames an animal; canceling it stops the taming. */
public class AnimalTameEvent extends Event {
}

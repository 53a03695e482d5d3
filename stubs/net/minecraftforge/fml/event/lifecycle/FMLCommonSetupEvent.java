/* Stand-in of Forge for this mod's build and tests: not the real Forge. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted once every registry is filled, on both sides. */
public class FMLCommonSetupEvent extends Event {
}

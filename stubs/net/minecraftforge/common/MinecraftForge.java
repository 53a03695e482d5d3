/* Stand-in of Forge for this mod's build and tests: not the real Forge. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The bus of the game's events, beside each mod's own. */
	public static final IEventBus EVENT_BUS = new EventBus();
}

/* Stand-in of Forge's event bus for this mod's build and tests: not the real Forge. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers each public @SubscribeEvent method of the object, or the static ones of a class. */
	void register(Object target);

	/** Calls every listener of the event's type; true when a listener canceled it. */
	boolean post(Event event);
}

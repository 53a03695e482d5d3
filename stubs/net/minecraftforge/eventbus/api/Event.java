/* Stand-in of Forge's event bus for this mod's build and tests: not the real Forge. */
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be canceled here, unlike Forge, which throws for an event not marked
	 * cancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}

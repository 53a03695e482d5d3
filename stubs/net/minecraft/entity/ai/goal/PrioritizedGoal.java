/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.goal;

/** A goal in a selector, with its priority: the lower the sooner. */
public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}

	public boolean isRunning() {
		return running;
	}

	/**
	 * Starts and stops even when already in that state, unlike the game's, which then does
	 * nothing.
	 */
	void start() {
		running = true;
		goal.func_75249_e();
	}

	void stop() {
		running = false;
		goal.func_75251_c();
	}
}

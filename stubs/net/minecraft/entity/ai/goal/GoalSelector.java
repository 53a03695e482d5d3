/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** A mob's goals by priority, run as their flags allow. */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		// Goals are kept sorted by priority here, while the game keeps them in the order they were
		// added.
		goals.sort(Comparator.comparingInt(PrioritizedGoal::getPriority));
	}

	/** Its goals, lowest priority number first. */
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	/**
	 * A tick: running goals that should not go on stop; a goal that may start does when no running
	 * goal before it, or one that may not be put off, holds one of its flags, and then the running
	 * goals that hold its flags stop; the running goals tick.
	 */
	public void func_75774_a() {
		for (PrioritizedGoal goal : goals)
			if (goal.isRunning() && !goal.getGoal().func_75253_b())
				goal.stop();
		for (PrioritizedGoal goal : goals) {
			if (goal.isRunning() || !free(goal) || !goal.getGoal().func_75250_a())
				continue;
			for (PrioritizedGoal other : goals)
				if (other.isRunning() && shareFlags(goal, other))
					other.stop();
			goal.start();
		}
		for (PrioritizedGoal goal : goals)
			if (goal.isRunning())
				goal.getGoal().func_75246_d();
	}

	private boolean free(PrioritizedGoal goal) {
		for (PrioritizedGoal other : goals)
			if (other.isRunning() && shareFlags(goal, other) && (other.getPriority() <= goal.getPriority() || !other.getGoal().func_220685_C_()))
				return false;
		return true;
	}

	private static boolean shareFlags(PrioritizedGoal a, PrioritizedGoal b) {
		return !Collections.disjoint(a.getGoal().func_220683_h(), b.getGoal().func_220683_h());
	}
}

/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Now and then the mob swims to a random point near it. */
public class RandomSwimmingGoal extends RandomWalkingGoal {
	/**
	 * Picks its point as a walking goal does; the game's swimming goal aims for water.
	 */
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int executionChance) {
		super(creature, speed, executionChance);
	}
}

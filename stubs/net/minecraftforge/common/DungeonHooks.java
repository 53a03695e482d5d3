/* Stand-in of Forge for this mod's build and tests: not the real Forge. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityType;

/** The mobs a dungeon's spawner may hold, each with its weight. */
public class DungeonHooks {
	/**
	 * The list starts empty here, unlike Forge, which begins with the vanilla skeleton, zombie and
	 * spider already weighted.
	 */
	private static final List<EntityType<?>> TYPES = new ArrayList<>();
	private static final List<Integer> WEIGHTS = new ArrayList<>();

	/** Adds the mob at that weight, or adds the weight to its own; gives its weight now. */
	public static synchronized float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		int index = TYPES.indexOf(type);
		if (index < 0) {
			TYPES.add(type);
			WEIGHTS.add(rarity);
			return rarity;
		}
		WEIGHTS.set(index, WEIGHTS.get(index) + rarity);
		return WEIGHTS.get(index);
	}

	/** A mob picked by weight; null when there are none. */
	public static synchronized EntityType<?> getRandomDungeonMob(Random random) {
		int total = WEIGHTS.stream().mapToInt(Integer::intValue).sum();
		if (total == 0)
			return null;
		int roll = random.nextInt(total);
		for (int i = 0; i < TYPES.size(); i++) {
			roll -= WEIGHTS.get(i);
			if (roll < 0)
				return TYPES.get(i);
		}
		return null;
	}
}

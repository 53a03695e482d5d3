/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.tags;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** A named set of things, such as the fluids that count as water. */
public class Tag<T> {
	private final Set<T> values;

	@SafeVarargs
	public Tag(T... values) {
		this.values = new HashSet<>(Arrays.asList(values));
	}

	/** Whether it holds the thing. */
	public boolean func_199685_a_(T value) {
		return values.contains(value);
	}
}

/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.state;

/** A property of a block state that holds a direction, such as a gate's facing. */
public class DirectionProperty {
	private final String name;

	public DirectionProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

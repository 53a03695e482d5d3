/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String func_150261_e() {
		return text;
	}

	/**
	 * This gives only the text, but the game's version also lists the siblings and the style.
	 */
	@Override
	public String toString() {
		return text;
	}
}

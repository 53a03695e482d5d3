/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.util.text;

public interface ITextComponent {
	/** The plain text of the component. */
	String func_150261_e();
}

/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.client.util;

/** Whether the player asked for advanced tooltips; nothing here reads it, so it is only named. */
public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		/**
		 * Unlike the game's flags, these lack isAdvanced.
		 */
		NORMAL, ADVANCED
	}
}

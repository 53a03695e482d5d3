/* Stand-in of Forge for this mod's build and tests: not the real Forge. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

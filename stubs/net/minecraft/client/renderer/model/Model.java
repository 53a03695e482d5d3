/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. Nothing is drawn. */
package net.minecraft.client.renderer.model;

/** A model, with the size of its texture. */
public class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}

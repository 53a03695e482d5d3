/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. Nothing is drawn. */
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

/** A box of a model's part: its corner, size, texture offset, growth and mirroring. */
public class ModelBox {
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;
	/**
	 * The game's box keeps no such fields; it builds its faces' vertices and quads from them
	 * instead.
	 */
	public final int texU;
	public final int texV;
	public final float delta;
	public final boolean mirror;

	public ModelBox(RendererModel renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + dx;
		this.field_78249_e = y + dy;
		this.field_78246_f = z + dz;
		this.texU = texU;
		this.texV = texV;
		this.delta = delta;
		this.mirror = mirror;
	}
}

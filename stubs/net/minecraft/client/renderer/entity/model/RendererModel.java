/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. Nothing is drawn. */
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

/** A part of a model: its boxes, its child parts, its pivot and its rotation in radians. */
public class RendererModel {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public List<RendererModel> field_78805_m;
	private final Model model;

	public RendererModel(Model model) {
		// In the game this also adds the part to its model and takes the model's texture size.
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(RendererModel child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/** Draws the part and its children; the stand-in draws nothing. */
	public void func_78785_a(float scale) {
	}
}

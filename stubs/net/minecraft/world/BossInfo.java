/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: its name, colour, overlay and how full it is. */
public abstract class BossInfo {
	protected ITextComponent field_186745_a;
	protected float field_186748_b = 1.0F;
	protected BossInfo.Color field_186749_c;
	protected BossInfo.Overlay field_186750_d;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186745_a = name;
		this.field_186749_c = color;
		this.field_186750_d = overlay;
	}

	public ITextComponent func_186744_e() {
		return field_186745_a;
	}

	public float func_186738_f() {
		return field_186748_b;
	}

	public void func_186735_a(float percent) {
		field_186748_b = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}

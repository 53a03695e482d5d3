/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.block.material;

/** What a block is made of; rock and metal need a tool to be harvested. */
public final class Material {
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151586_h = new Material(false, false);
	public static final Material field_151587_i = new Material(false, false);
	public static final Material field_151567_E = new Material(false, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, true);
	public static final Material field_151573_f = new Material(true, true);

	/**
	 * The game's materials also record liquid, flammable, replaceable and more; only these two
	 * flags are kept.
	 */
	private final boolean solid;
	private final boolean requiresTool;

	private Material(boolean solid, boolean requiresTool) {
		this.solid = solid;
		this.requiresTool = requiresTool;
	}

	/** Whether it is solid. */
	public boolean func_76220_a() {
		return solid;
	}

	/** Whether any tool, or none, harvests it. */
	public boolean func_76229_l() {
		return !requiresTool;
	}
}

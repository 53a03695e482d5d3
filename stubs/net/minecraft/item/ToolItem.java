/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.item;

/**
 * A mining tool: its efficiency is the tier's, and its attack damage the given damage plus the
 * tier's. The three figures are public here, where the game keeps them protected, so that tests
 * read them.
 */
public class ToolItem extends TieredItem {
	/** Efficiency. */
	public final float field_77864_a;
	/** Attack damage. */
	public final float field_77865_bY;
	/** Attack speed. */
	public final float field_185065_c;

	/**
	 * Unlike the game's tool, it holds no blocks it digs faster, so its efficiency speeds nothing
	 * here.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}
}

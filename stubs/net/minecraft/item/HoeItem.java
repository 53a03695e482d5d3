/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.item;

/** A hoe deals no damage of its own; it keeps its attack speed. It is no harvesting tool. */
public class HoeItem extends TieredItem {
	/** Attack speed. */
	public final float field_185072_b;

	/**
	 * Using it on dirt or grass tills nothing here, unlike the game's hoe.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_185072_b = attackSpeed;
	}
}

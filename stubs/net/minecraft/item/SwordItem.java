/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.item;

/** A sword: its attack damage is the given damage plus the tier's. */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	/** Attack speed, public here so that tests read it. */
	public final float field_200895_b;

	/**
	 * Unlike the game's sword, it cuts cobwebs no faster and cannot harvest them.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) attackDamage + tier.func_200929_c();
		this.field_200895_b = attackSpeed;
	}

	/** Its attack damage. */
	public float func_200894_d() {
		return attackDamage;
	}
}

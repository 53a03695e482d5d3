/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;

/** A count of one item, with the damage it has taken. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** Whether it holds nothing. */
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	/** Its item; air when empty. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** Its count. */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** Takes that many from its count. */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** The damage taken. */
	public int func_77952_i() {
		return damage;
	}

	/** Sets the damage taken. */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Whether it takes damage. */
	public boolean func_77984_f() {
		return !func_190926_b() && func_77973_b().func_77645_m();
	}

	/**
	 * Damages it by that amount on the server, unless a creative player holds it; at its durability
	 * the callback runs and it breaks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d || !func_77984_f())
			return;
		damage += amount;
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	/** Uses it on a block. */
	public ActionResultType func_196084_a(ItemUseContext context) {
		return func_77973_b().func_195939_a(context);
	}

	/** Its item's durability. */
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** A stack of the same item, count and damage. */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		// Prints the registry name where the game's prints the item's translation key.
		return func_190916_E() + "x" + func_77973_b().getRegistryName();
	}
}

/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** A creature that has young. */
public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** Its young with the other. */
	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	/**
	 * A spawn egg of its own type gives it a young one where it stands, on the server, taking one egg
	 * unless the player is in creative mode; anything else does nothing.
	 */
	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!(stack.func_77973_b() instanceof SpawnEggItem) || ((SpawnEggItem) stack.func_77973_b()).func_208076_b(null) != func_200600_R())
			return false;
		if (!field_70170_p.field_72995_K) {
			// The game also makes the young one a baby and gives it the egg's custom name; this
			// stub does neither.
			AgeableEntity young = func_90011_a(this);
			if (young != null) {
				young.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
				field_70170_p.func_217376_c(young);
				if (!player.field_71075_bZ.field_75098_d)
					stack.func_190918_g(1);
			}
		}
		return true;
	}
}

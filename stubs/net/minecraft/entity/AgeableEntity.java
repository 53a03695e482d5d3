/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity;

import net.minecraft.world.World;

/** A creature that has young. */
public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** Its young with the other. */
	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}

/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

/** What hurt an entity, and who is to blame. */
public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);

	private final String type;
	private final Entity trueSource;

	public DamageSource(String type, Entity trueSource) {
		this.type = type;
		this.trueSource = trueSource;
	}

	/** Damage a mob deals. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/** Damage an arrow deals, to the blame of its shooter. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// The arrow is dropped here; the game keeps it as the immediate source and marks the
		// damage as a projectile's.
		return new DamageSource("arrow", shooter);
	}

	/** Damage a player deals. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	/** The entity ultimately to blame; none for the world's own damage. */
	public Entity func_76346_g() {
		return trueSource;
	}
}

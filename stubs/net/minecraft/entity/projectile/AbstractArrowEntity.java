/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.projectile;

import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A projectile that a shooter lets fly, with the damage it carries. It flies by its motion, slowing
 * and falling, until it hits a living entity or a solid block.
 */
public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private double damage = 2.0D;
	private boolean inGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** One let fly by the shooter, from its eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sends it that way at that speed; the stand-in adds no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * A tick in the air: it moves by its motion, up to a solid block in its way, where it stays. The
	 * first living entity its move passes through, but its shooter in its first 5 ticks, takes
	 * speed times damage, rounded up, and it is gone. Otherwise the air slows it and it falls.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Once in the ground it stays for good here; the game's arrow falls again when its block
		// goes and is removed after a minute.
		if (inGround || field_70128_L)
			return;
		Vec3d motion = func_213322_ci();
		Vec3d from = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
		Vec3d to = from;
		int steps = MathHelper.func_76143_f(motion.func_72433_c() * 16);
		for (int step = 1; step <= steps && !inGround; step++) {
			Vec3d at = from.func_72441_c(motion.field_72450_a * step / steps, motion.field_72448_b * step / steps, motion.field_72449_c * step / steps);
			if (field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_185904_a().func_76220_a())
				inGround = true;
			else
				to = at;
		}
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		AxisAlignedBB swept = new AxisAlignedBB(from.field_72450_a, from.field_72448_b, from.field_72449_c, to.field_72450_a, to.field_72448_b, to.field_72449_c).func_186662_g(1.0D);
		for (LivingEntity entity : field_70170_p.func_217357_a(LivingEntity.class, swept)) {
			if (!entity.func_70089_S() || entity == shooter && field_70173_aa < 5)
				continue;
			Optional<Vec3d> at = entity.func_174813_aQ().func_186662_g(0.3D).func_216365_b(from, to);
			double distance = at.isPresent() ? at.get().func_178788_d(from).func_72433_c() : Double.MAX_VALUE;
			if (distance < nearest) {
				hit = entity;
				nearest = distance;
			}
		}
		if (hit != null) {
			// A critical arrow in the game adds a random bonus to this damage; this stub has none.
			hit.func_70097_a(DamageSource.func_76353_a(this, shooter), MathHelper.func_76143_f(motion.func_72433_c() * damage));
			// The arrow is gone here even when the hit does no damage; in the game such an arrow
			// bounces back.
			func_70106_X();
			return;
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		// Slows by 0.99 in water too, where the game's arrow slows by its water drag.
		func_213317_d(inGround ? Vec3d.field_186680_a : new Vec3d(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.05D, motion.field_72449_c * 0.99D));
	}
}

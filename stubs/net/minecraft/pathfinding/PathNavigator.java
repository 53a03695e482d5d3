/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Leads a mob to a point, or to where an entity is when asked. The stand-in makes no terrain to find
 * a way round, so the way is straight: each tick the mob's movement controller is sent on towards
 * its end, until the mob is there and it has no path.
 */
public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private Vec3d target;
	private double speed;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
		this.field_75513_b = world;
	}

	/**
	 * Always true here, as no path is searched; the game's returns false when it finds no path to
	 * the point.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.target = new Vec3d(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean func_75497_a(Entity entity, double speed) {
		return func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed);
	}

	/** Whether it has nowhere to go. */
	public boolean func_75500_f() {
		return target == null;
	}

	public void func_75499_g() {
		target = null;
	}

	public void func_75501_e() {
		if (target == null)
			return;
		double dx = target.field_72450_a - field_75515_a.field_70165_t;
		double dz = target.field_72449_c - field_75515_a.field_70161_v;
		if (dx * dx + dz * dz < 0.25D && Math.abs(target.field_72448_b - field_75515_a.field_70163_u) < 1.0D)
			func_75499_g();
		else
			field_75515_a.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}
}

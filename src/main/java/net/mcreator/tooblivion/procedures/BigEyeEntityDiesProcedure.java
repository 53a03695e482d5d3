/*
 * Reads its inputs from the dependency map by key, and spawns one new entity on the server side
 * only.
 */
package net.mcreator.tooblivion.procedures;

import java.util.Map;

import net.mcreator.tooblivion.entity.BigEye2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * When the big eye dies, its second phase appears where it died. Dependencies: x, y and z, the
 * position, and world.
 */
public class BigEyeEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The values must be boxed Doubles. A missing key gives a NullPointerException, and an
		// Integer value gives a ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		Entity secondPhase = BigEye2Entity.entity.func_200721_a(world);
		secondPhase.func_70107_b(x, y, z);
		world.func_217376_c(secondPhase);
	}
}

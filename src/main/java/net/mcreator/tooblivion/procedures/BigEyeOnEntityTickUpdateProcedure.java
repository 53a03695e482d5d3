/*
 * Runs once per tick of the entity it is given. It reads entity and world from the dependency map
 * and may add one new entity.
 */
package net.mcreator.tooblivion.procedures;

import java.util.Map;

import net.mcreator.tooblivion.entity.EyeSoilderEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Each tick of the big eye: on the server, one tick in 200 at random, it calls up an eye soldier
 * where it is. Dependencies: entity, the big eye, and world.
 */
public class BigEyeOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// nextInt(200) returns 0 for one value in 200, so a soldier appears about once every 200
		// ticks on average. The client check comes first, so the client never draws from the
		// random.
		if (world.field_72995_K || world.field_73012_v.nextInt(200) != 0)
			return;
		Entity soldier = EyeSoilderEntity.entity.func_200721_a(world);
		soldier.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		world.func_217376_c(soldier);
	}
}

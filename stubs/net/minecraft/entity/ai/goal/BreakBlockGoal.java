/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Every so often the mob looks for a block of that kind near it, up to yMax up or down, goes to it
 * and, after three seconds beside it, breaks it.
 */
public class BreakBlockGoal extends Goal {
	private final Block block;
	private final CreatureEntity creature;
	private final double speed;
	private final int yMax;
	private int runDelay;
	private BlockPos target;
	private int breakingTime;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.block = block;
		this.creature = creature;
		this.speed = speed;
		this.yMax = yMax;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		if (runDelay > 0) {
			runDelay--;
			return false;
		}
		runDelay = 200 + creature.func_70681_au().nextInt(200);
		BlockPos at = new BlockPos(creature.field_70165_t, creature.field_70163_u, creature.field_70161_v);
		for (int dy = -yMax; dy <= yMax; dy++)
			for (int dx = -8; dx <= 8; dx++)
				for (int dz = -8; dz <= 8; dz++)
					if (creature.field_70170_p.func_180495_p(at.func_177982_a(dx, dy, dz)).func_177230_c() == block) {
						target = at.func_177982_a(dx, dy, dz);
						return true;
					}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		return creature.field_70170_p.func_180495_p(target).func_177230_c() == block;
	}

	@Override
	public void func_75249_e() {
		breakingTime = 0;
		creature.func_70661_as().func_75492_a(target.func_177958_n() + 0.5D, target.func_177956_o() + 1, target.func_177952_p() + 0.5D, speed);
	}

	@Override
	public void func_75246_d() {
		double dx = target.func_177958_n() + 0.5D - creature.field_70165_t;
		double dy = target.func_177956_o() - creature.field_70163_u;
		double dz = target.func_177952_p() + 0.5D - creature.field_70161_v;
		if (dx * dx + dy * dy + dz * dz > 4.0D)
			return;
		if (++breakingTime >= 60)
			creature.field_70170_p.func_175656_a(target, Blocks.field_150350_a.func_176223_P());
	}
}

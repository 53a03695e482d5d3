/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/** A living entity with AI: its goals, its navigator and its movement controller. */
public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean persistenceRequired;
	private boolean noAI;

	/** On the server its goals are registered. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = func_175447_b(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected PathNavigator func_175447_b(World world) {
		return new GroundPathNavigator(this, world);
	}

	/** Registers its goals; a plain mob has none. */
	protected void func_184651_r() {
	}

	/** As a living entity's, and its follow range. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	/** Unless its AI is off: its target goals, its goals, its navigator and its movement. */
	@Override
	protected void func_70619_bc() {
		if (noAI)
			return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		field_70765_h.func_75641_c();
	}

	/** Its move speed, which is also how far forward it moves. */
	@Override
	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		func_191989_p(speed);
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** It never despawns from now on. */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	/** Whether it may despawn with the nearest player that far. */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** Hits the target for its attack damage. */
	@Override
	public boolean func_70652_k(Entity target) {
		// No enchantment bonus, knockback or fire aspect from the held weapon is added, as the
		// game would add.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
		if (hit)
			func_130011_c(target);
		return hit;
	}

	/** A player's right click. */
	@Override
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return func_184645_a(player, hand);
	}

	/** What a player's right click does; a plain mob does nothing. */
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** It is spawned: the data the group shares is handed on. */
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT tag) {
		// The game also adds a random follow-range bonus and may make it left-handed; here the
		// data is handed back untouched.
		return spawnData;
	}

	/** Whether it may spawn where it is: no other entity is in its way. */
	public boolean func_205019_a(IWorldReader world) {
		// The game also refuses a spot whose box holds liquid.
		return world.func_217346_i(this);
	}

	/** Whether a mob may spawn there: from a spawner, or standing on a solid block. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// The game asks the block below whether this type may spawn on it; here any solid material
		// will do.
		return reason == SpawnReason.SPAWNER || world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_185904_a().func_76220_a();
	}
}

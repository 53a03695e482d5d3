/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** An entity with attributes and health, that moves itself, takes damage and dies. */
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health;
	/** Whether it has died. */
	protected boolean field_70729_aU;
	public float field_184618_aE;
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70759_as;
	public float field_70761_aq;
	private float landMovementFactor;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private LivingEntity lastAttackedEntity;
	private int lastAttackedEntityTime;

	/** Its attributes are registered and its health is set to their most. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** Registers its attributes: health, knockback resistance, speed and armour. */
	protected void func_110147_ax() {
		// Armour toughness is not registered here, unlike the game, so asking for it gives null.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** The attribute's instance; null when it was never registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(func_110138_aP(), health));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	/** Takes the damage from its health, on the server; at none left it dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		// Damage comes straight off health: the game first applies armour, potion resistance and a
		// hurt cooldown.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** It has died: on the server its drops fall into the world. */
	public void func_70645_a(DamageSource source) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
		field_70170_p.func_72960_a(this, (byte) 3);
	}

	/** Drops what it drops beside its loot; a plain living entity drops nothing. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.field_187730_dW;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187727_dV;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	/** Hits the target; a plain living entity deals no damage. */
	public boolean func_70652_k(Entity target) {
		if (target instanceof LivingEntity)
			func_130011_c(target);
		return false;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
		revengeTimer = field_70173_aa;
	}

	/** When it was last hurt by an entity, in its ticks. */
	public int func_142015_aE() {
		return revengeTimer;
	}

	public LivingEntity func_110144_aD() {
		return lastAttackedEntity;
	}

	public void func_130011_c(Entity target) {
		lastAttackedEntity = target instanceof LivingEntity ? (LivingEntity) target : null;
		lastAttackedEntityTime = field_70173_aa;
	}

	/** When it last hit an entity, in its ticks. */
	public int func_142013_aG() {
		return lastAttackedEntityTime;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	public void func_191989_p(float forward) {
		field_191988_bg = forward;
	}

	public void func_70657_f(float vertical) {
		field_70701_bs = vertical;
	}

	/** What it holds in that hand. */
	public ItemStack func_184586_b(Hand hand) {
		ItemStack stack = heldItems.get(hand);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** Tells the watchers that the item in that hand broke. */
	public void func_213334_d(Hand hand) {
		field_70170_p.func_72960_a(this, (byte) (hand == Hand.MAIN_HAND ? 47 : 48));
	}

	/** One tick: as any entity, then its own living update; its riders are moved with it. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
		for (Entity passenger : func_184188_bt())
			func_184232_k(passenger);
	}

	/** Its living update: on the server its AI, then its move by its inputs. */
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70619_bc();
		func_213352_e(new Vec3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	/** Its AI's tick, on the server. */
	protected void func_70619_bc() {
	}

	/**
	 * A tick's move: the input, turned by its yaw, speeds it up by its move speed on the ground or
	 * its air factor off it; gravity pulls it unless it has none, and the air slows it.
	 */
	public void func_213352_e(Vec3d input) {
		// On the ground the game scales the speed by the block's slipperiness; here it is used as
		// is.
		float speed = field_70122_E ? func_70689_ay() : field_70747_aH;
		double length = input.func_72433_c();
		Vec3d push = length < 1.0E-7D ? Vec3d.field_186680_a : (length > 1.0D ? input.func_72432_b() : input).func_186678_a(speed);
		float sin = MathHelper.func_76126_a(field_70177_z * ((float) Math.PI / 180F));
		float cos = MathHelper.func_76134_b(field_70177_z * ((float) Math.PI / 180F));
		Vec3d motion = func_213322_ci().func_72441_c(push.field_72450_a * cos - push.field_72449_c * sin, push.field_72448_b,
				push.field_72449_c * cos + push.field_72450_a * sin);
		func_213317_d(motion);
		func_213315_a(motion);
		motion = func_213322_ci();
		double y = func_189652_ae() ? motion.field_72448_b : motion.field_72448_b - 0.08D;
		// The slowing is 0.91 on the ground too, where the game uses the block's slipperiness
		// times 0.91; water, lava and climbing are not handled.
		func_213317_d(new Vec3d(motion.field_72450_a * 0.91D, y * 0.98D, motion.field_72449_c * 0.91D));
	}
}

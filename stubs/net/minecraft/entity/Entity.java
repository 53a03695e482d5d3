/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	/** The world it is in. */
	public World field_70170_p;
	/** The dimension type of that world. */
	public DimensionType field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W = 0.6F;
	public boolean field_70122_E;
	public float field_70143_R;
	/** Whether it has been taken out of its world. */
	public boolean field_70128_L;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private AxisAlignedBB boundingBox;
	private Vec3d motion = Vec3d.field_186680_a;
	private boolean noGravity;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.func_201675_m().func_186058_p();
		func_70107_b(0, 0, 0);
	}

	/** Its type. */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** The packet a client is told of it with. */
	public abstract IPacket<?> func_213297_N();

	/** Puts it there, its box of its type's size standing on that point. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = type.func_220333_h() / 2.0F;
		boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + type.func_220334_j(), z + half);
	}

	/** Its box. */
	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** The height of its eyes above its feet. */
	public float func_70047_e() {
		return type.func_220334_j() * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t;
		double dy = field_70163_u - other.field_70163_u;
		double dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Takes it out of its world. */
	public void func_70106_X() {
		field_70128_L = true;
	}

	/** Its name as players see it; with no language files, its type's translation key. */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("entity." + type.getRegistryName().func_110624_b() + "." + type.getRegistryName().func_110623_a());
	}

	/** One tick: its base update, then the blocks it touches act on it. */
	public void func_70071_h_() {
		func_70030_z();
		// The game's tick does not run block collisions; they come from its move, which here never
		// calls them.
		func_145775_I();
	}

	/** Its base update: where it was is kept, and its age grows. */
	public void func_70030_z() {
		// The game's base update also handles portal time, fire, water and falling out of the
		// world; none of that is done here.
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70173_aa++;
	}

	/** Each block its box is in acts on it, as a portal does. */
	protected void func_145775_I() {
		World world = field_70170_p;
		AxisAlignedBB box = boundingBox.func_186662_g(-0.001D);
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, world, pos, this);
					// A portal has moved it to another world.
					if (field_70170_p != world)
						return;
				}
	}

	/** Moves it by its motion; a solid block below stops its fall and it lands. */
	public void func_213315_a(Vec3d by) {
		// Unlike the game, nothing here stops it sideways or upward, no step-up is tried, and only
		// the block under its new feet can end a fall.
		double y = field_70163_u + by.field_72448_b;
		BlockPos below = new BlockPos(field_70165_t + by.field_72450_a, Math.min(y, field_70163_u) - 1.0E-7D, field_70161_v + by.field_72449_c);
		boolean landed = by.field_72448_b < 0 && field_70170_p.func_180495_p(below).func_185904_a().func_76220_a();
		if (landed) {
			y = below.func_177956_o() + 1;
			motion = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c);
		}
		double fell = field_70163_u - y;
		func_70107_b(field_70165_t + by.field_72450_a, y, field_70161_v + by.field_72449_c);
		field_70122_E = landed;
		func_184231_a(-fell, landed, field_70170_p.func_180495_p(below), below);
	}

	/** Keeps the distance it has fallen, and lands it on the ground. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	/** It has fallen that far; its riders fall with it. */
	public void func_180430_e(float distance, float damageMultiplier) {
		for (Entity passenger : passengers)
			passenger.func_180430_e(distance, damageMultiplier);
	}

	/** Whether its eyes are in a fluid of the tag. */
	public boolean func_208600_a(Tag<Fluid> tag) {
		BlockState eyes = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v));
		return tag.func_199685_a_(eyes.func_177230_c().func_204507_t(eyes));
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** Takes damage; a plain entity takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** What a player's right click does to it first; a plain entity does nothing. */
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** Drops the stack as an item into its world where it stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Mounts it on the other entity, leaving what it rode before. */
	public boolean func_184220_m(Entity entity) {
		// The game also walks the whole chain of what the other rides and asks both whether riding
		// is allowed; here only one step is checked.
		if (entity == this || entity.ridingEntity == this)
			return false;
		if (ridingEntity != null)
			func_184210_p();
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** How far above its feet a rider sits. */
	public double func_70042_X() {
		return type.func_220334_j() * 0.75D;
	}

	/** How far it sits above or below the seat of what it rides. */
	public double func_70033_W() {
		return 0.0D;
	}

	/** Moves the rider with it, onto its seat. */
	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + passenger.func_70033_W(), field_70161_v);
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** A player starts to see it. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** A player stops seeing it. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** Moves it to the server's world of that dimension type, at the same place. */
	public Entity func_212321_a(DimensionType destination) {
		MinecraftServer server = field_70170_p.func_73046_m();
		if (field_70170_p.field_72995_K || field_70128_L || server == null)
			return null;
		// The game makes a fresh entity of the same type there, places it by the destination's
		// rules and removes this one; here the same object moves and its position stays unchanged.
		ServerWorld to = server.func_71218_a(destination);
		field_70170_p.removeEntity(this);
		to.func_217376_c(this);
		return this;
	}
}

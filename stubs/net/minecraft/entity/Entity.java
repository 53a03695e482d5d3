/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
	public float field_70177_z;
	public float field_70125_A;
	/** Whether it has been taken out of its world. */
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private AxisAlignedBB boundingBox;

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

	/** One tick: its base update, then the blocks it touches act on it. */
	public void func_70071_h_() {
		func_70030_z();
		func_145775_I();
	}

	/** Its base update. */
	public void func_70030_z() {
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

	/** Moves it to the server's world of that dimension type, at the same place. */
	public Entity func_212321_a(DimensionType destination) {
		MinecraftServer server = field_70170_p.func_73046_m();
		if (field_70170_p.field_72995_K || field_70128_L || server == null)
			return null;
		ServerWorld to = server.func_71218_a(destination);
		field_70170_p.removeEntity(this);
		to.func_217376_c(this);
		return this;
	}

	/** Takes it out of its world. */
	public void func_70106_y() {
		field_70128_L = true;
	}
}

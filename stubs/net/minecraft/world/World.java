/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world of one dimension: the blocks set in it, air elsewhere, and its entities. */
public abstract class World implements IWorld {
	/** Its random. */
	public final Random field_73012_v = new Random();
	/** Whether this is the client's copy. */
	public final boolean field_72995_K;
	protected final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * This always returns true and ignores the flags, but the game's version returns false outside
	 * the build height or when the state does not change, and uses the flags to tell neighbours
	 * and clients.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Puts the block there, telling everyone. */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Every other live entity counts here, but the game counts only entities that block spawning
	 * and skips those riding with the entity.
	 */
	@Override
	public boolean func_217346_i(Entity entity) {
		for (Entity other : entities)
			if (other != entity && !other.field_70128_L && other.func_174813_aQ().func_72326_a(entity.func_174813_aQ()))
				return false;
		return true;
	}

	/** The server that runs it; none for the client's copy. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	/** Sends an entity's state change to the clients that watch it; there are none here. */
	public void func_72960_a(Entity entity, byte state) {
	}

	/** Adds the entity to the world. */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.func_186058_p();
		entities.add(entity);
		return true;
	}

	/** Takes the entity out of the world at once, as a change of dimension does. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities of that class, not removed, whose boxes meet the box. */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box))
				found.add(type.cast(entity));
		return found;
	}
}

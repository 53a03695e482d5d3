/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.world.gen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

/**
 * Decorates the chunks of a world. The stand-in makes no terrain: the blocks are the world's own,
 * and the world is all of one biome.
 */
public class ChunkGenerator {
	protected final IWorld field_222540_a;
	private final Biome biome;

	public ChunkGenerator(IWorld world, Biome biome) {
		this.field_222540_a = world;
		this.biome = biome;
	}

	/** The stand-in's plain way to decorate a chunk: its biome's features of each stage, in order. */
	public void decorate(int chunkX, int chunkZ) {
		BlockPos pos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, field_222540_a, field_222540_a.func_201674_k(), pos);
	}
}

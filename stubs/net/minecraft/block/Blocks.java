/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

/** The game's own blocks that the mod reads. */
public class Blocks {
	/**
	 * The game's air is its own AirBlock class; here it is a plain block.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(
			Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).harvestLevel(0))
					.setRegistryName("minecraft:stone");
	public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200948_a(100.0F, 100.0F)) {
		@Override
		public Fluid func_204507_t(BlockState state) {
			return Fluids.field_204546_a;
		}
	}.setRegistryName("minecraft:water");
	/**
	 * Unlike the game's lava, this block is plain, so it reports holding no fluid.
	 */
	public static final Block field_150353_l = new Block(Block.Properties.func_200945_a(Material.field_151587_i).func_200948_a(100.0F, 100.0F).func_200951_a(15))
			.setRegistryName("minecraft:lava");
	public static final Block field_196814_hQ = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 0.5F).func_200951_a(3))
			.setRegistryName("minecraft:magma_block");
	public static final Block field_196617_K = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F))
			.setRegistryName("minecraft:oak_log");
	public static final Block field_180390_bo = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F))
			.setRegistryName("minecraft:oak_fence_gate");
	public static final Block field_150386_bk = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F))
			.setRegistryName("minecraft:nether_brick_fence");
}

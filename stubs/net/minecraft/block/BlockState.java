/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** A block in one of its states; a plain block has one. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** Its block. */
	public Block func_177230_c() {
		return block;
	}

	/** Its block's material. */
	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}

/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block: making it makes it that block's item. */
public class BlockItem extends Item {
	private final Block block;

	/**
	 * Used on a block it places nothing here, unlike the game's block item, which places its
	 * block.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}
}

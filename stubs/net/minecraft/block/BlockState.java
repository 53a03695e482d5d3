/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;

/** A block in one of its states: the values of its properties. */
public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Block block) {
		this(block, new HashMap<>());
	}

	private BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}

	/** The same block with that property at that value. */
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		// The game returns one shared state and throws for a property the block lacks; here a new
		// state is made and any property is accepted.
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** The value of that property. */
	public Direction func_177229_b(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return values.get(property);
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

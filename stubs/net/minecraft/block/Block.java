/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final float field_149782_v;
	protected final float field_149781_w;
	protected final int field_149784_t;
	private final int harvestLevel;
	private final ToolType harvestTool;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149762_H = properties.soundType;
		this.field_149782_v = properties.hardness;
		this.field_149781_w = properties.resistance;
		this.field_149784_t = properties.lightValue;
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
		// The game builds each block's states from its state container; here the default state
		// starts with no properties.
		this.defaultState = new BlockState(this);
	}

	/** Its state when placed plainly. */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** Sets its state when placed plainly. */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** Whether fences, panes and walls never join it; the stand-in has none of those blocks. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/**
	 * What it drops when broken: what its loot table gives. The stand-in loads no loot tables, so
	 * this is nothing.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** The fluid in it; a plain block holds none. */
	public Fluid func_204507_t(BlockState state) {
		return Fluids.field_204541_a;
	}

	/** How readily fire catches it; a plain block does not burn. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Forge looks the block up in the fire block's table, where wood and the like burn; here
		// every block, even the oak log, gives 0.
		return 0;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/** What it does to an entity whose box is in it; a plain block does nothing. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private int lightValue;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** Properties of a block of that material. */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		/** Its sounds. */
		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** Its hardness and blast resistance. */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** The light it gives. */
		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}

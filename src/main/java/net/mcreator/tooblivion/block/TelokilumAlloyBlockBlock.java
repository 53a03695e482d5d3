/*
 * Registers a block named telokilum_alloy_block with a matching placing item as one mod element.
 * initElements queues the block supplier and then the item supplier. The item supplier reads the
 * static holder, so it needs block registration to have filled that field before it runs. Broken
 * blocks give their loot-table drops, or one copy of the block when that list is empty.
 */
package net.mcreator.tooblivion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class TelokilumAlloyBlockBlock extends ToOblivionModElements.ModElement {
	/**
	 * Forge sets this to the block registered as to_oblivion:telokilum_alloy_block; until then it
	 * holds null despite the final modifier.
	 */
	@ObjectHolder("to_oblivion:telokilum_alloy_block")
	public static final Block block = null;

	public TelokilumAlloyBlockBlock(ToOblivionModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, which throws if the supplier runs while the
		// holder is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and float pair 5 and 10 as the other storage blocks, but needs
			// a pickaxe at harvest level 14.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(14)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("telokilum_alloy_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table result whenever it has entries; otherwise a list of one stack
			// holding this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

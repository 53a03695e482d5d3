/*
 * Registers a pickaxe-mined block and its item in ItemGroup.field_78030_b. Breaking it gives the
 * loot-table items, or one copy of the block when that list is empty.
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
public class RakolikumBlockBlock extends ToOblivionModElements.ModElement {
	/**
	 * Set by Forge once the block is registered; reading it before that yields null.
	 */
	@ObjectHolder("to_oblivion:rakolikum_block")
	public static final Block block = null;
	public RakolikumBlockBlock(ToOblivionModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced inside this supplier, so the supplier is valid only after the
		// block registry has injected the field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The pickaxe needs harvest level 11, the same level its ore asks for.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(11).harvestTool(ToolType.PICKAXE));
			setRegistryName("rakolikum_block");
		}

		/**
		 * Super's drops win when non-empty. Otherwise the fallback is a fixed one-item list
		 * holding this block, so the block never breaks into nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

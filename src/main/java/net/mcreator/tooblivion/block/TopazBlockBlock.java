/*
 * Defines topaz_block and its block item. initElements queues a supplier for each; the item
 * supplier reads the holder field, so it must run only after the block is registered, or
 * getRegistryName is called on null. When loot yields nothing, a broken block drops one copy of
 * itself.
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
public class TopazBlockBlock extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this id; it reads as null until then, hence
	 * the final null initializer.
	 */
	@ObjectHolder("to_oblivion:topaz_block")
	public static final Block block = null;
	public TopazBlockBlock(ToOblivionModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3)

							.harvestTool(ToolType.PICKAXE));
			// Must match the holder's path, topaz_block, for the field above to be filled.
			setRegistryName("topaz_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty list reaches the
			// single-block fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Defines lead_block and its block item: a pickaxe block at harvest level 6 whose drops are
 * super's list, or one lead_block when that list is empty. Both are queued as suppliers, and the
 * item supplier depends on the static block field that Forge injects after registration.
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
public class LeadBlockBlock extends ToOblivionModElements.ModElement {
	/**
	 * Null until Forge injects to_oblivion:lead_block; it is read only inside the item supplier.
	 */
	@ObjectHolder("to_oblivion:lead_block")
	public static final Block block = null;
	public LeadBlockBlock(ToOblivionModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred until called, so block is non-null by then only if registration has run.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(6)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("lead_block");
		}
		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty results pass through untouched. The fallback list is immutable and holds
			// exactly one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}

/*
 * Defines mythical_fence, a FenceBlock with its block item, overriding how it connects to
 * neighbours, its flammability and its drops. Block and item are queued as suppliers, and the item
 * supplier reads the static block field that Forge injects after registration. Drops are super's
 * list, or one fence when that is empty.
 */
package net.mcreator.tooblivion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class MythicalFenceBlock extends ToOblivionModElements.ModElement {
	/**
	 * Null until Forge injects to_oblivion:mythical_fence.
	 */
	@ObjectHolder("to_oblivion:mythical_fence")
	public static final Block block = null;
	public MythicalFenceBlock(ToOblivionModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_200951_a(0));
			setRegistryName("mythical_fence");
		}

		// connects to solid blocks, fences of the same material and parallel fence gates
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Whether a gate counts is left to FenceGateBlock.func_220253_a for this state and
			// face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && checkattach) ||
			// flag || flag1. With checkattach false, only the fence and gate cases can connect.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face; the arguments are ignored.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty drops pass through, and the fallback is an immutable one-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the fence itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}

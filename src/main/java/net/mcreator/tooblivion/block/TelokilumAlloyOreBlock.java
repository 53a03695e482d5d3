/*
 * Defines a telokilum_alloy_ore block, its placing item and ore generation limited to one custom
 * dimension, as one mod element. initElements queues block and item suppliers, the item relying on
 * the filled holder field. During common setup, init adds an ore feature to every registered
 * biome, and the feature returns false unless the world's dimension type is CommetoDimension.type.
 * Mining yields loot-table drops, or one telokilum alloy ingot when those are empty.
 */
package net.mcreator.tooblivion.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.mcreator.tooblivion.item.TelokilumAlloyIngotItem;
import net.mcreator.tooblivion.world.dimension.CommetoDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class TelokilumAlloyOreBlock extends ToOblivionModElements.ModElement {
	/**
	 * Forge injects the block registered as to_oblivion:telokilum_alloy_ore here; init reads its
	 * default state, so it must be filled first.
	 */
	@ObjectHolder("to_oblivion:telokilum_alloy_ore")
	public static final Block block = null;

	public TelokilumAlloyOreBlock(ToOblivionModElements instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Ore-style properties with float pair 21 and 23.716381, pickaxe harvest level 14.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(21f, 23.716381f).func_200951_a(0).harvestLevel(14)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("telokilum_alloy_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by a single ingot, not by the ore block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TelokilumAlloyIngotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A fresh anonymous feature is built per biome, so every biome known at this point can
		// generate the ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Compares against the static dimension type by reference; in any other
					// dimension nothing is placed and false is returned.
					if (CommetoDimension.type != dimensionType)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("telokilum_alloy_ore", "telokilum_alloy_ore", blockAt -> {
				// Only positions whose block equals the named block are replaced, regardless of
				// that block's state.
				return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(14, 1, 1, 75)));
	}
}

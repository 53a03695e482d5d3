/*
 * Defines the h_8_ore block and its block item, and at common setup attaches it as an underground
 * ore to every registered biome. The block and item are queued as suppliers, and the item supplier
 * reads the static block field that Forge fills after registration. Mined blocks return super's
 * drop list, or three H8 dust when it is empty. Placement is limited to the dimension whose type
 * is DimensionType.field_223227_a_.
 */
package net.mcreator.tooblivion.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.mcreator.tooblivion.item.H8DustItem;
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
public class H8OreBlock extends ToOblivionModElements.ModElement {
	/**
	 * Null until Forge injects to_oblivion:h_8_ore; init also reads it for the ore's placed state.
	 */
	@ObjectHolder("to_oblivion:h_8_ore")
	public static final Block block = null;
	public H8OreBlock(ToOblivionModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 8 with a pickaxe, the same level h_8_block uses.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12.6f, 15.760483209536176f).func_200951_a(0).harvestLevel(8)

					.harvestTool(ToolType.PICKAXE));
			setRegistryName("h_8_ore");
		}
		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, an empty list from super yields one immutable list holding a single
			// stack of count 3, not three stacks.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: fall back to three H8 dust
			return Collections.singletonList(new ItemStack(H8DustItem.block, 3));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a separate anonymous OreFeature per biome. It replaces only blocks whose block
		// equals Blocks.field_150348_b's, placing h_8_ore's default state at size 1, with
		// CountRangeConfig(3, 1, 1, 17) under Placement.field_215028_n.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// This compares references against DimensionType.field_223227_a_.
					// Returning false places nothing for this attempt.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					// Reached only in the matched dimension; OreFeature does the placement and
					// supplies the result.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("h_8_ore", "h_8_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 1), Placement.field_215028_n,
					new CountRangeConfig(3, 1, 1, 17)));
	}
}

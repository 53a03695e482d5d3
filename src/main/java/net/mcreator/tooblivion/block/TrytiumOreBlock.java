/*
 * Defines trytium_ore, its item, and its world generation. initElements queues the block and item
 * suppliers; the item supplier needs the holder filled by registration first. During common setup,
 * init attaches an ore feature to every registered biome, but that feature places nothing unless
 * the world's dimension type is CommetoDimension.type, so the ore appears only there. Breaking the
 * ore when its loot is empty yields one trytium ingot instead of the block.
 */
package net.mcreator.tooblivion.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.mcreator.tooblivion.item.TrytiumIngotItem;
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
public class TrytiumOreBlock extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:trytium_ore")
	public static final Block block = null;
	public TrytiumOreBlock(ToOblivionModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 18.119492F).func_200951_a(0).harvestLevel(10)

							.harvestTool(ToolType.PICKAXE));
			setRegistryName("trytium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses TrytiumIngotItem's holder, so this fallback drop is an ingot, not the ore
			// itself.
			return Collections.singletonList(new ItemStack(TrytiumIngotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers every biome, so the dimension check, not the biome list, decides where ore can
		// appear; each biome receives its own feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The target predicate accepts only positions whose block equals the block of
			// Blocks.field_150348_b's default state; each vein has size 1, and CountRangeConfig
			// asks for 20 attempts per chunk with bottom offset 1, top offset 1 and maximum 75.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false reports that nothing was placed, leaving chunks of other
					// dimensions unchanged.
					if (dimensionType != CommetoDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("trytium_ore", "trytium_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 1), Placement.field_215028_n,
					new CountRangeConfig(20, 1, 1, 75)));
		}
	}
}

/*
 * Registers one ore block and its item, then adds that ore to world generation in every biome at
 * common setup. initElements only queues suppliers. Forge later fills the static block field, and
 * both the item supplier and init read that field. A broken ore yields its loot-table drops or,
 * when those are empty, three OmegamiumDustItem. Generation places ore only when the world's
 * dimension type is DimensionType.field_223227_a_, and only where the existing block matches
 * Blocks.field_150348_b.
 */
package net.mcreator.tooblivion.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.mcreator.tooblivion.item.OmegamiumDustItem;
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
public class OmegamiumOreBlock extends ToOblivionModElements.ModElement {
	/**
	 * Forge injects the registered block here by reflection after registration, so the field reads
	 * null until then.
	 */
	@ObjectHolder("to_oblivion:omegamium_ore")
	public static final Block block = null;
	public OmegamiumOreBlock(ToOblivionModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so it must be invoked only after the block
		// has been registered and injected; any earlier call throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(16.5f, 19.555105f)
					.func_200951_a(0).harvestLevel(11).harvestTool(ToolType.PICKAXE));
			setRegistryName("omegamium_ore");
		}

		/**
		 * The superclass list, normally built from the loot table, wins whenever it has entries;
		 * only an empty list falls back to a fixed immutable list of three dust items.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OmegamiumDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once, over the biomes in the registry at that moment; a biome added later does not
		// get this feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// CountRangeConfig(2, 1, 1, 13) gives 2 tries per chunk, with heights from nextInt(13
			// - 1) + 1, so y is 1 to 12; the vein size 1 in OreFeatureConfig lets each try set at
			// most one block.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The check runs on every placement call, so the feature stays attached to all
					// biomes but places nothing in other dimension types; false reports that
					// nothing was placed.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("omegamium_ore", "omegamium_ore", blockAt -> {
				// Compares blocks, not states, so any state of that block counts as replaceable
				// filler.
				return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(2, 1, 1, 13)));
		}
	}
}

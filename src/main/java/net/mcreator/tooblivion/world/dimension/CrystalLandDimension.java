/*
 * Builds the Crystal Land dimension from parts registered at different times. The portal block and
 * igniter item join the element lists, the ModDimension is registered on the mod bus, and the
 * DimensionType is taken on the Forge bus whenever dimensions are registered. Forge fills the
 * static holders after registration, and the portal reads type when an entity touches it, so
 * travel only works once that event has set it.
 */
package net.mcreator.tooblivion.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.mcreator.tooblivion.item.CrystalLandItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Crystal Land dimension: its portal block, the igniter item that lights it and the dimension
 * itself. The portal takes an entity from any other world to Crystal Land, and from Crystal Land back to the
 * overworld.
 */
@ToOblivionModElements.ModElement.Tag
public class CrystalLandDimension extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:crystal_land")
	public static final ModDimension dimension = null;
	@ObjectHolder("to_oblivion:crystal_land_portal")
	public static final CustomPortalBlock portal = null;
	/** The type Forge hands back when it registers the dimension, as a server starts. */
	public static DimensionType type = null;

	public CrystalLandDimension(ToOblivionModElements instance) {
		super(instance, 560);
		// The ModDimension registry event arrives on the mod bus and RegisterDimensionsEvent on
		// the Forge bus, so this element listens on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Neither the block nor the item exists until ToOblivionMod calls these suppliers in the
		// registry events.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CrystalLandItem().setRegistryName("crystal_land"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// crystal_land matches the dimension holder's path, which lets Forge fill that field.
		event.getRegistry().register(new CustomModDimension().setRegistryName("crystal_land"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Depends on the dimension holder being filled already, that is, on the ModDimension being
		// registered. It passes null extra data and true for the skylight flag.
		type = DimensionManager.registerDimension(new ResourceLocation("to_oblivion:crystal_land"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1.0F, 0.0F).func_200951_a(11));
			setRegistryName("crystal_land_portal");
		}

		/** Lights the portal: the portal block is put at that position. */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}

/*
 * Registers a hostile pillar mob that spawns naturally in every biome known at setup time, and
 * draws it as four stacked cubes. The constructor puts the element on the mod event bus for the
 * client-only registerModels handler. initElements fills the static entity type, which the egg
 * supplier, the packet constructor and init all read, so it must run first. init adds the spawn
 * entry and the ground placement rule. CustomEntity sets only goals, eye offset, sounds and
 * attributes, and ModelSpinPillar rotates its cubes from head angles and age.
 */
package net.mcreator.tooblivion.entity;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ToOblivionModElements.ModElement.Tag
public class ColorPillarEntity extends ToOblivionModElements.ModElement {
	/**
	 * Null until initElements runs; the egg supplier, the packet constructor and init read it
	 * later.
	 */
	public static EntityType entity = null;
	public ColorPillarEntity(ToOblivionModElements instance) {
		super(instance, 628);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Normal and packet-based factories both build CustomEntity. Tracking range 64 and update
		// interval 3 control how far and how often updates are sent.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
				EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 4f)).func_206830_a("color_pillar")
						.setRegistryName("color_pillar");
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier runs, and it reads entity at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -6750004, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("color_pillar_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates only the biomes registered when setup runs, so biomes added later get no entry.
		// Each biome gets a weight-54 entry with the group size fixed at 4, since min and max are
		// both 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 54, 4, 4));
		// Restricts natural spawns to ground positions, using the no-leaves heightmap and
		// MobEntity's shared spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The shadow size is 1f, and the texture path is used exactly as written.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelSpinPillar(), 1f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("to_oblivion:textures/colorpilllar.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and takes the type from the static field, so initElements must
			// have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet, so the client creates the mob through the packet
		 * constructor.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals come first, and lower priority numbers run first within each
			// selector. Unlike BigEyeEntity, there is no look-at-player goal at 7.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds 4 to the inherited value, so an inherited 1.7 becomes 5.7.
			return super.func_70042_X() + 4;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is resolved by name from the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three sets are null-guarded. field_111264_e and field_111266_c are
			// registered when missing, so their unconditional sets always find an instance.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
		}
	}

	public static class ModelSpinPillar extends EntityModel {
		/**
		 * Four separate root parts with none attached to another, so each is rendered and rotated
		 * about its own pivot.
		 */
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;

		public ModelSpinPillar() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new RendererModel(this);
			// Pivots step by 16 on y (-32, -16, 0, 16), and each 16-wide box runs from -8 to 8
			// around its pivot, so the cubes stack face to face with no gap.
			bone.func_78793_a(0.0F, -32.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, -16.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 32, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 48, 48, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 16.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 48, 16, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each root must be drawn separately because none is a child of another; leaving a
			// call out removes that cube.
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The angles here are in radians, and each replaces what the previous call left, since
			// they are assigned rather than added.
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Only the lowest-but-one segment tilts about z, driven by headPitch converted from
			// degrees to radians.
			this.bone3.field_78808_h = headPitch / (180F / (float) Math.PI);
			// the middle segments spin with the entity's age
			this.bone2.field_78796_g = ageInTicks / 20;
			// At ageInTicks/20, 20 ticks give one radian, so a full turn takes about 2π×20 ≈ 126
			// ticks.
			this.bone4.field_78795_f = ageInTicks / 20;
			// The top segment turns on y and x from netHeadYaw and headPitch, converted from degrees
			// to radians, for example 45 → 0.785.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

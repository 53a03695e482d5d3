/*
 * Registers a hostile mob type, its spawn egg, its biome spawn entries and, on the client, its
 * renderer, all built around the static entity field that initElements fills. initElements builds
 * the type and queues suppliers for it and the egg. init later adds the type to every registered
 * biome's monster list and sets its placement rule. registerModels binds CustomEntity to a
 * renderer that draws ModelEyeSoilder; it receives its event because the constructor subscribes
 * this object to the mod event bus. CustomEntity swaps in flying movement and navigation and sets
 * its goals and attribute base values, while ModelEyeSoilder builds box geometry and turns its
 * main part with head yaw and pitch.
 */
package net.mcreator.tooblivion.entity;

import java.util.Random;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorldReader;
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
public class EyeSoilderEntity extends ToOblivionModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, yet init, the spawn egg supplier and the packet
	 * constructor all read it, so they depend on initElements having run first.
	 */
	public static EntityType entity = null;

	public EyeSoilderEntity(ToOblivionModElements instance) {
		super(instance, 104);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory sends client-side creation through the packet constructor, which
		// pairs with the Forge spawn packet that func_213297_N returns.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("eye_soilder").setRegistryName("eye_soilder");
		elements.entities.add(() -> entity);
		// The supplier reads entity only when it is invoked, which is after it is assigned
		// above.
		elements.items.add(() -> new SpawnEggItem(entity, -3407821, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("eye_soilder_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same kind of entry goes into each biome the registry returns, with weight 150 and a
		// group size of exactly 4, since minimum and maximum are both 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 150, 4, 4));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelEyeSoilder(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("to_oblivion:textures/shootery.pngy.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through the client factory; it ignores the packet and builds from the static
		 * entity, so it would pass a null type if initElements had not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Because these are replaced in the constructor, every path request, including the
			// wander goal's airborne targets, goes through the flying implementations.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The integer given with each goal is its priority, and in Minecraft's goal selectors
			// a lower number wins among competing goals, so the melee attack at 1 outranks
			// wandering at 2 and 7; the target goals at 3 and 6 go into the second selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random point within 16 blocks on every axis, so the entity wanders in the air
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() lies in [0, 1), so nextFloat() * 2 - 1 lies in [-1, 1) and the
					// offset in [-16, 16); for example 0.75 gives 0.5 * 16 = 8 added to the
					// current coordinate.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The empty body drops the call, so no superclass handling of distance or damageMultiplier
		 * takes place.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three base values are set only when the attribute already exists; a missing
			// one stays missing, unlike the two below, which get registered first.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here because the line above registers the attribute when it
			// is missing.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Empty as well, so the superclass never sees the y, onGroundIn, state or pos values.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and super always receives true, so no caller can turn this
			// off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after super, so true is the last value written in each call.
			this.func_189654_d(true);
		}
	}
	public static class ModelEyeSoilder extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel cube_r1;
		public ModelEyeSoilder() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new RendererModel(this);
			// The 6x6x6 body spans y -2.875 to 3.125 around this pivot, and the 4x1x4 caps start
			// at 3.125 and -3.875, so each sits flush on the top or bottom face.
			bone.func_78793_a(-0.1667F, 14.875F, -0.4167F);
			bone.field_78804_l.add(new ModelBox(bone, 18, 12, -1.8333F, 3.125F, -1.5833F, 4, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 18, 0, -1.8333F, -3.875F, -1.5833F, 4, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.8333F, -2.875F, -2.5833F, 6, 6, 6, 0.0F, false));
			// The body runs in z from -2.5833 to 3.4167, so this plate starts at its back face and
			// the thin bars below start one unit further, at 4.4167.
			bone.field_78804_l.add(new ModelBox(bone, 10, 24, -1.8333F, -1.875F, 3.4167F, 4, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 10, 12, 0.1667F, -0.875F, 4.4167F, 1, 1, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 19, -1.8333F, 0.125F, 4.4167F, 1, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 3, -1.8333F, -1.875F, 4.4167F, 1, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -0.5833F, -1.375F, 4.4167F, 1, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 12, 0.4167F, 0.625F, 4.4167F, 1, 1, 8, 0.0F, false));
			cube_r1 = new RendererModel(this);
			// A child's pivot is relative to its parent, so adding bone's pivot (-0.1667, 14.875,
			// -0.4167) puts cube_r1's pivot at (0, 15, 0).
			cube_r1.func_78793_a(0.1667F, 0.125F, 0.4167F);
			// cube_r1 is a child of bone, so rendering bone in func_78088_a also draws it and it
			// turns with bone's angles.
			bone.func_78792_a(cube_r1);
			// 1.5708 radians is about 90 degrees around y, so the two 4x4x1 plates at z = -4 and z
			// = 3 in cube_r1's own frame end up lying along x, on the body's sides.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 23, 23, -2.0F, -2.0F, -4.0F, 4, 4, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 21, -2.0F, -2.0F, 3.0F, 4, 4, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// super runs first, so the yaw and pitch written below replace whatever it left in
			// bone's angles.
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// 57.295776 is degrees per radian (180 / pi), so the degree inputs become radians: a
			// netHeadYaw of 90 gives about 1.5708, and cube_r1 turns along as bone's child.
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
		}
	}
}

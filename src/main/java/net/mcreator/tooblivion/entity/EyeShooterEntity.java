/*
 * Defines a flying hostile mob and wires it into the mod. initElements builds the EntityType and a
 * spawn egg, init adds the type to every biome's MONSTER spawn list and sets its placement rule,
 * and on the client registerModels binds a MobRenderer that draws ModelShooter with one texture.
 * The static entity field is the state shared by these stages, so initElements must run before
 * init, the client factory constructor or the egg supplier reads it. CustomEntity supplies the
 * behaviour: flying movement and navigation, melee and ranged goals with shots sent through
 * EyeShootItem.shoot, and fixed attribute values.
 */
package net.mcreator.tooblivion.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.mcreator.tooblivion.item.EyeShootItem;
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
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
public class EyeShooterEntity extends ToOblivionModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, the spawn egg and init all read
	 * it.
	 */
	public static EntityType entity = null;

	/**
	 * Registering on the mod event bus is what lets registerModels below receive
	 * ModelRegistryEvent.
	 */
	public EyeShooterEntity(ToOblivionModElements instance) {
		super(instance, 103);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity constructors; the custom client factory is the
		// packet constructor, which reads the static field instead of taking a type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("eye_shooter").setRegistryName("eye_shooter");
		// The lambda reads entity when the registry calls it, not when it is added, so it sees the
		// type assigned just above.
		elements.entities.add(() -> entity);
		// Each run of this supplier builds a new SpawnEggItem around the current value of entity,
		// so it depends on initElements having assigned it first.
		elements.items.add(() -> new SpawnEggItem(entity, -3407821, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("eye_shooter_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers whatever biomes the Forge registry holds at common setup, adding one entry with
		// 150, 4 and 4 to each MONSTER list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 150, 4, 4));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Keyed on CustomEntity.class; each call creates a fresh ModelShooter, with 0.5 as the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelShooter(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("to_oblivion:textures/shooter.png");
				}
			};
		});
	}
	/**
	 * Implements IRangedAttackMob so the RangedAttackGoal added below can call func_82196_d to
	 * fire.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet is ignored; the type comes from the static field, which is null if
		 * initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(EyeShooterEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The flying controller and navigator let the walking goals plan routes through air;
			// the navigator uses field_70170_p, the world super stored.
			field_70765_h = new FlyingMovementController(this);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);

		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			// Calling super first keeps any goals the base class adds before these are appended.
			super.func_184651_r();
			// Melee and ranged goals share priority 1.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// Target selection goes to field_70715_bh (priorities 3 and 6), while movement and
			// attack goals go to field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (nextFloat*2-1)*16, in [-16, 16): a draw of 0.75
					// gives +8 blocks, 0.25 gives -8. Y varies too, so the chosen spot can lie
					// above or below the mob.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Overriding the continue check to re-run the start check ends the goal as soon as its
			// start condition fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The sound is looked up by name in the Forge registry on every call, whatever the damage
		 * source.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The empty body drops whatever the superclass does for this call.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These first three values are set only if the attribute already exists; otherwise
			// they are skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two attributes are registered when absent, so the set calls at the next
			// lines never hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is not used; only the shooter and target are passed on.
			EyeShootItem.shoot(this, target);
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

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
			// no damage
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Always passes true to super, whatever the caller asks, so this setting cannot be
			// switched to false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied every tick after super, so the value stays true even if base tick code
			// changed it.
			this.func_189654_d(true);
		}

	}
	/**
	 * One root bone holding ten boxes, plus a child part turned 90 degrees about Y that carries
	 * two more plates.
	 */
	public static class ModelShooter extends EntityModel {
		private final RendererModel bone;
		private final RendererModel cube_r1;

		public ModelShooter() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new RendererModel(this);
			// The boxes' coordinates below are offsets from this pivot, so moving it shifts the
			// whole model.
			bone.func_78793_a(-0.1667F, 14.875F, -0.4167F);
			bone.field_78804_l.add(new ModelBox(bone, 18, 12, -1.8333F, 3.125F, -1.5833F, 4, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 18, 0, -1.8333F, -3.875F, -1.5833F, 4, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.8333F, -2.875F, -2.5833F, 6, 6, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 10, 24, -1.8333F, -1.875F, 3.4167F, 4, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 10, 12, 0.1667F, -0.875F, 4.4167F, 1, 1, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 19, -1.8333F, 0.125F, 4.4167F, 1, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 3, -1.8333F, -1.875F, 4.4167F, 1, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -0.5833F, -1.375F, 4.4167F, 1, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 12, 0.4167F, 0.625F, 4.4167F, 1, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 23, 18, -1.8333F, -1.875F, -3.5833F, 4, 4, 1, 0.0F, false));

			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(0.1667F, 0.125F, 0.4167F);
			// As a child of bone, cube_r1 is drawn with it and follows the yaw and pitch set on
			// bone in func_212844_a_.
			bone.func_78792_a(cube_r1);
			// 1.5708 radians is about 90 degrees, so the plates at z -4 and z 3 in the child's
			// frame end up on the two sides along x.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 23, 23, -2.0F, -2.0F, -4.0F, 4, 4, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 21, -2.0F, -2.0F, 3.0F, 4, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only bone is rendered directly; cube_r1 is drawn through it as a child.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/PI turns degrees into radians: a yaw of 90 gives about 1.5708. As
			// bone is the root, the whole body turns with the head angles.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}

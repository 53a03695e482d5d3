/*
 * Registers a flying boss monster, its client renderer and its block model. At mod setup,
 * initElements builds the entity type and queues it for registration, and the client-side model
 * event attaches a renderer that draws ModelBigEye2 with a fixed texture. CustomEntity swaps in
 * flying movement and navigation, stacks melee, dash and wandering goals, and reports its health
 * each AI tick to a red boss bar that is shown only to players currently tracking it. Gravity is
 * forced off on every tick, so the entity stays airborne regardless of what else sets it.
 */
package net.mcreator.tooblivion.entity;

import java.util.EnumSet;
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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ToOblivionModElements.ModElement.Tag
public class BigEye2Entity extends ToOblivionModElements.ModElement {
	/**
	 * Stays null until initElements runs, and the packet constructor of CustomEntity reads it, so
	 * client spawning depends on that order.
	 */
	public static EntityType entity = null;
	public BigEye2Entity(ToOblivionModElements instance) {
		super(instance, 637);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A 15 by 15 hitbox, tracked within 64 blocks and synced every 3 ticks; the client factory
		// builds instances from the spawn packet through the two-argument CustomEntity
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)).func_220321_a(15f, 15f).func_206830_a("big_eye_2")
						.setRegistryName("big_eye_2");
		// Passed as a supplier, so the static field is read when registration happens, not when
		// this line runs.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third argument, 15, is the shadow radius and matches the 15-block hitbox.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelBigEye2(), 15f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("to_oblivion:textures/second.png");
				}
			};
		});
	}
	/**
	 * Fights mobs and players, flies, never despawns and shows a boss bar to the players tracking
	 * it.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A kill drops 1500 experience; the AI is kept on and persistence is enabled, so it is
			// not removed over time.
			field_70728_aV = 1500;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet, which is what lets the client factory from initElements
			// build the entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete for the same control flags; priority 1 melee
			// outranks the custom dash at 8 and the flying wander at 9.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The nearest mob of any type is targeted at priority 6, ahead of players at 7.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Flies straight at the attack target's eyes and hits it on contact
			this.field_70714_bg.func_75776_a(8, new Goal() {
				{
					// Claiming MOVE keeps other movement goals from steering while the dash runs.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and the flying controller is not already
					// heading somewhere.
					return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
				}

				public boolean func_75253_b() {
					// Keeps running only while a move order is active and the target is still
					// alive; once the controller arrives, the goal ends and can start again.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Aims at the target's eye height, not its feet, at speed factor 1.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
							1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes count as contact, and contact triggers a melee
					// hit.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// A squared distance under 16 means within 4 blocks; the aim is refreshed
						// only then, so a target moving away beyond 4 blocks is chased toward its
						// old position.
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
									1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (r*2-1)*16, where r is in [0,1), giving a point
					// in a 32-block cube around the entity; for example r=0.75 gives +8 blocks.
					// Terrain is not checked.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, 6f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Riders sit 15 blocks above the default mount height to clear the tall model.
			return super.func_70042_X() + 15;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			// Attack damage and flying speed may be missing from the base attribute map, so they
			// are registered first; the unconditional set on the next line would fail without
			// that.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks it as a boss.
			return false;
		}

		/**
		 * Created with the display name held when the entity is constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adding the player here means the bar appears only while that player's client is
			// tracking the entity, and removal on untracking hides it again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Health over max health sets the bar's fill, so 125 of 250 gives a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is passed, so the entity always hovers
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied every tick, so gravity stays off even if other code turns it back on.
			this.func_189654_d(true);
		}
	}

	/**
	 * Sized for a 1024 by 1024 texture; every cube hangs off bone.
	 */
	public static class ModelBigEye2 extends EntityModel {
		private final RendererModel bone;
		private final RendererModel cube_r1;

		public ModelBigEye2() {
			field_78090_t = 1024;
			field_78089_u = 1024;
			bone = new RendererModel(this);
			// Offsets the whole model from its origin; the cube coordinates below are relative to
			// this pivot.
			bone.func_78793_a(-0.6359F, -66.4773F, 50.7732F);
			bone.field_78804_l.add(new ModelBox(bone, 288, 192, -28.8636F, 41.3523F, -76.5227F, 64, 16, 64, 0.0F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 288, 0, -28.8636F, -70.6477F, -76.5227F, 64, 16, 64, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -44.8636F, -54.6477F, -92.5227F, 96, 96, 96, 0.0F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 384, 80, -28.8636F, -38.6477F, 3.4773F, 64, 64, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 160, 192, 3.1364F, -22.6477F, 19.4773F, 16, 16, 96, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 320, 384, -28.8636F, -6.6477F, 19.4773F, 16, 16, 64, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 48, -28.8636F, -38.6477F, 19.4773F, 16, 16, 32, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.8636F, -30.6477F, 19.4773F, 16, 16, 32, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 192, 7.1364F, 1.3523F, 19.4773F, 16, 16, 128, 0.0F, false));
			cube_r1 = new RendererModel(this);
			// This pivot mostly cancels bone's offset: x and z sum to zero, and y lands at
			// -66.4773 + -143.5227 = -210 relative to the model origin.
			cube_r1.func_78793_a(0.6359F, -143.5227F, -50.7732F);
			bone.func_78792_a(cube_r1);
			// 1.5708 radians is about 90 degrees, so these two cubes are turned a quarter turn
			// about the vertical axis.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.field_78804_l
					.add(new ModelBox(cube_r1, 0, 336, -29.4995F, 104.875F, -57.7495F, 64, 64, 16, 0.0F, false));
			cube_r1.field_78804_l
					.add(new ModelBox(cube_r1, 288, 304, -29.4995F, 104.875F, 54.2505F, 64, 64, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only bone is drawn directly; cube_r1 renders as its child.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708;
			// the whole model turns with the head.
			bone.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			bone.field_78795_f = headPitch / (float) (180f / Math.PI);
		}
	}
}

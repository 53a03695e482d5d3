/*
 * Registers and defines a large hostile mob that shows a red boss bar to players tracking it. The
 * constructor puts the element on the mod event bus so that the client-only registerModels handler
 * runs. initElements fills the static entity type, which both the spawn egg supplier and the
 * packet-based CustomEntity constructor read, so it must run before either is used. CustomEntity
 * sets goals and attributes. It passes its position and world to BigEyeEntityDiesProcedure in the
 * DamageSource override, and passes itself to BigEyeOnEntityTickUpdateProcedure in func_70030_z.
 * On each func_70619_bc call it updates the bossInfo progress from a ratio of two values.
 * ModelBigEye draws the shape and turns it by head yaw and pitch.
 */
package net.mcreator.tooblivion.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.mcreator.tooblivion.procedures.BigEyeEntityDiesProcedure;
import net.mcreator.tooblivion.procedures.BigEyeOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class BigEyeEntity extends ToOblivionModElements.ModElement {
	/**
	 * Raw type that stays null until initElements assigns it; every reader below dereferences it
	 * later, not when the class loads.
	 */
	public static EntityType entity = null;
	public BigEyeEntity(ToOblivionModElements instance) {
		super(instance, 636);
		// Registering the instance lets the @SubscribeEvent method below receive
		// ModelRegistryEvent; without it no renderer is set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity constructors: the type-and-world one for normal
		// spawning, and the packet one (through setCustomClientFactory) for spawn packets received
		// on the client. Tracking range 64 and update interval 3 set how far and how often updates
		// are sent.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
				EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(5.0f, 5.0f)).func_206830_a("big_eye")
						.setRegistryName("big_eye");
		// The supplier reads the static field when it is called, not now, so it sees the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier runs, and it picks up whatever entity holds at
		// that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("big_eye_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance draws with the same ModelBigEye and texture; the 5f argument is the
		// renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelBigEye(), 5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("to_oblivion:textures/first.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and takes the type from the static field, so it relies on
		 * initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet, so the client builds the mob through the packet
		 * constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are added first. The numbers are priorities within each of the two
			// selectors, and lower numbers run first. The field_70715_bh entries (hurt-by and
			// nearest player) choose the target that the melee goal then chases at speed 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6f));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 5 to the inherited value, so an inherited 1.7 becomes 6.7.
			return super.func_70042_X() + 5;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge sound registry on every call rather
			// than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited handling runs before the procedure. The procedure gets only x, y, z and
			// world, not the entity or the damage source.
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.field_70165_t);
			dependencies.put("y", this.field_70163_u);
			dependencies.put("z", this.field_70161_v);
			dependencies.put("world", this.field_70170_p);
			BigEyeEntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs after the inherited work on each call. The map is rebuilt every time and
			// carries the entity itself plus its world.
			super.func_70030_z();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("world", this.field_70170_p);
			BigEyeOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if present, except field_111264_e. That one is registered
			// when missing, so the unguarded call after it cannot get null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer runs after the superclass constructor, so the name read here comes
		 * from an entity that is already set up. The bar uses a red colour and a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Adds the player to the bar when the inherited hook fires for them. The matching
			// removal is in func_184203_c, so a player who leaves no longer sees the bar.
			super.func_184178_b(player);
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
			// Progress is the ratio of the two values, recomputed on each call; for example, 60
			// over 150 gives 0.4. A zero divisor gives a non-finite float rather than an
			// exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelBigEye extends EntityModel {
		private final RendererModel bone;
		private final RendererModel cube_r1;

		public ModelBigEye() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			// bone is the single root. It holds ten boxes around its pivot and, through
			// func_78792_a below, cube_r1 as a child, so one render call draws both.
			bone = new RendererModel(this);
			bone.func_78793_a(-0.6359F, -66.4773F, 50.7732F);
			bone.field_78804_l.add(new ModelBox(bone, 288, 192, -28.8636F, 41.3523F, -76.5227F, 64, 16, 64, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 288, 0, -28.8636F, -70.6477F, -76.5227F, 64, 16, 64, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -44.8636F, -54.6477F, -92.5227F, 96, 96, 96, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 384, 80, -28.8636F, -38.6477F, 3.4773F, 64, 64, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 160, 192, 3.1364F, -22.6477F, 19.4773F, 16, 16, 96, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 320, 384, -28.8636F, -6.6477F, 19.4773F, 16, 16, 64, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 48, -28.8636F, -38.6477F, 19.4773F, 16, 16, 32, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.8636F, -30.6477F, 19.4773F, 16, 16, 32, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 192, 7.1364F, 1.3523F, 19.4773F, 16, 16, 128, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 160, 384, -28.8636F, -38.6477F, -108.5227F, 64, 64, 16, 0.0F, false));

			cube_r1 = new RendererModel(this);
			// The child's pivot x and z are the negatives of bone's pivot x and z.
			cube_r1.func_78793_a(0.6359F, -143.5227F, -50.7732F);
			bone.func_78792_a(cube_r1);
			// 1.5708 is about π/2 radians, a quarter turn about y, and it applies only to the two
			// boxes under cube_r1.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 336, -29.4995F, 104.875F, -57.7495F, 64, 64, 16, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 288, 304, -29.4995F, 104.875F, 54.2505F, 64, 64, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn; cube_r1 is drawn as its child and takes on the root's
			// rotation.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 gives about 1.5708.
			// The whole model, child included, turns because these angles sit on the root.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

/*
 * Registers a hostile, tameable, rideable swimming mob, with a spawn egg, natural spawns in every
 * registered biome, a client renderer and a box model. The constructor joins the mod event bus,
 * and initElements builds the static EntityType. The entity constructors, child creation and spawn
 * setup all read that type, so initElements must run before init and before any entity exists.
 * CustomEntity adds a custom movement controller and swimmer navigator for water travel, sets
 * goals and attributes, and handles feeding, taming and mounting on interaction. While ridden it
 * steers from its rider. ModelSeaDog builds its part tree once and poses the head and legs on each
 * frame.
 */
package net.mcreator.tooblivion.entity;

import java.util.function.Supplier;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ToOblivionModElements.ModElement.Tag
public class SeaDogEntity extends ToOblivionModElements.ModElement {
	/**
	 * Holds null until initElements runs; the packet constructor, func_90011_a, the spawn egg and
	 * the spawn registration in init all read it afterwards.
	 */
	public static EntityType entity = null;
	public SeaDogEntity(ToOblivionModElements instance) {
		super(instance, 334);
		// Without this registration, the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Builds the type as a MONSTER with a 0.6 by 1.8 hitbox, tracked within 64 blocks and
		// updated every 3 ticks. The custom client factory routes client-side creation through the
		// packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("sea_dog").setRegistryName("sea_dog");
		// The registration list gets a supplier, not the value, so it reads the static field at
		// the moment the list is consumed.
		elements.entities.add(() -> entity);
		// The two negative ints are packed colors for the egg's base and its spots.
		elements.items.add(() -> new SpawnEggItem(entity, -16777012, -16737793, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sea_dog_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Places spawns on the ground, using the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a fresh ModelSeaDog and a shadow of radius 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSeaDog(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("to_oblivion:textures/seastalker.png");
				}
			};
		});
	}
	/**
	 * Tameable mob that swims, fights, follows its owner and carries a rider.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used through the client factory when a spawn packet arrives; it needs the static type
		 * from initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default movement controller so that steering works in three dimensions
			// while swimming.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds 0.005 upward velocity on every tick while the entity is in the tagged
					// fluid, which offsets some sinking.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// Turns dy into the vertical share of the direction. For example, dx=3,
						// dy=4, dz=0 gives a length of 5 and dy=0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Computes a yaw from atan2 in degrees minus 90, and turns toward it by at
						// most 90 degrees per tick. A target along +z gives atan2=90 and a yaw of
						// 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the speed one eighth of the way toward the requested factor times
						// the movement attribute. Going from 0 toward 0.3 gives 0.0375 after one
						// tick.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Lifts or lowers the entity in proportion to speed and the vertical
						// share, which lets it climb toward targets above it.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Pairs with the controller above, so the paths it follows may run through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client build the entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority when goals compete. Only HurtByTargetGoal goes on the
			// target selector; every other goal goes on the goal selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Follows the owner once it is more than 10 blocks away, and stops within 2.
			this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1, 10F, 2F));
			this.field_70714_bg.func_75776_a(7, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(9,
					new BreakBlockGoal(Blocks.field_150353_l.func_176223_P().func_177230_c(), this, 1D, 3));
			this.field_70714_bg.func_75776_a(10,
					new BreakBlockGoal(Blocks.field_150353_l.func_176223_P().func_177230_c(), this, 1D, 3));
			this.field_70714_bg.func_75776_a(11,
					new BreakBlockGoal(Blocks.field_196814_hQ.func_176223_P().func_177230_c(), this, 1D, 3));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, EyeShooterEntity.CustomEntity.class, 6f));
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
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright; every other source goes on to the
			// normal handling.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client cannot see the outcome of a server roll, so it predicts success for
				// the owner or for any breeding item.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4f);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so each feeding tames with one chance in
					// three. A cancelled tame event sends the failure status instead, although the
					// item is still consumed.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Marks the entity persistent after any feeding attempt, whether or not it
					// tamed.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			sourceentity.func_184220_m(this);
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Creates a fresh entity from the static type and runs its BREEDING spawn setup; the
			// partner passed in is not consulted.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack counts as not the breeding item; any other stack matches by its item
			// alone.
			if (stack == null)
				return false;
			return new ItemStack(Items.field_196128_bn, 1).func_77973_b() == stack.func_77973_b();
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
		public void func_213352_e(Vec3d dir) {
			// Uses the first passenger as the rider, or null when there is none; it is only
			// dereferenced inside the ridden branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// A rider that is not a LivingEntity supplies no input, so the entity does not
				// move that tick.
				if (entity instanceof LivingEntity) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Scales the horizontal distance moved this tick by 4 and caps it at 1. Moving 0.1
				// blocks gives 0.4, and easing by 0.4 from 0 gives 0.16.
				float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}
	/**
	 * Box model drawn from a 128 by 128 texture. Its parts hang under two roots, Head and bb_main.
	 */
	public static class ModelSeaDog extends EntityModel<Entity> {
		private final RendererModel Head;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel bb_main;
		private final RendererModel legf_r1;
		private final RendererModel Legg_r1;
		private final RendererModel cube_r3;
		public ModelSeaDog() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -6.6056F, -30.6002F);
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(0.0F, 10.9521F, 12.1917F);
			// Parenting makes cube_r1 draw and move with Head, relative to Head's pivot.
			Head.func_78792_a(cube_r1);
			// The angle is in radians; -0.0436 is about -2.5 degrees.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 90, 112, -6.0F, -14.7021F, -25.9417F, 12, 9, 7, 0.0F, false));
			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(0.0F, 10.9521F, 21.1917F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 56, -8.0F, -19.7021F, -30.9417F, 16, 16, 12, 0.0F, false));
			bb_main = new RendererModel(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 56, -4.0F, -20.0F, 8.0F, 8, 8, 40, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 56, -4.0F, -20.0F, 8.0F, 8, 8, 40, 0.0F, false));
			legf_r1 = new RendererModel(this);
			legf_r1.func_78793_a(12.0F, -25.8352F, -13.2263F);
			bb_main.func_78792_a(legf_r1);
			// -0.3927 radians is about -22.5 degrees. func_212844_a_ overwrites the x angle of
			// both legs every time it runs.
			setRotationAngle(legf_r1, -0.3927F, 0.0F, 0.0F);
			legf_r1.field_78804_l.add(new ModelBox(legf_r1, 0, 0, -4.0F, -3.3827F, -3.1033F, 8, 32, 8, 0.0F, false));
			Legg_r1 = new RendererModel(this);
			Legg_r1.func_78793_a(-12.0F, -24.8352F, -13.2263F);
			bb_main.func_78792_a(Legg_r1);
			setRotationAngle(Legg_r1, -0.3927F, 0.0F, 0.0F);
			Legg_r1.field_78804_l.add(new ModelBox(Legg_r1, 0, 0, -4.0F, -4.3066F, -3.486F, 8, 32, 8, 0.0F, false));
			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(0.0F, -19.6535F, -9.4085F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -8.0F, -11.3284F, -18.5269F, 16, 16, 40, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are rendered here, and the child parts render through their
			// parents.
			Head.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called each frame before rendering to pose the head from the look angles and the legs
		 * from the walk cycle.
		 */
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians by dividing by 180/π. A yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs share one cosine with opposite signs, so they swing out of phase. The
			// amplitude is limbSwingAmount.
			this.legf_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Legg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

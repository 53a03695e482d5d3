/*
 * Registers a swimming monster with the mod: its entity type, a spawn egg, spawn entries for the
 * ocean biome, a dungeon spawner weight and a client renderer. initElements builds the type into
 * the static entity field, and init, run at common setup, reads that field, so initElements has to
 * run first. CustomEntity supplies the behaviour: a custom movement controller, swimmer pathing,
 * goals and attributes. ModelSeastalker is the box model the renderer draws; it swings two bones
 * in opposite phase and turns a third with head yaw and pitch.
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ToOblivionModElements.ModElement.Tag
public class SeaStalkerEntity extends ToOblivionModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the suppliers, init, the packet constructor and
	 * the spawn egg all read it from here.
	 */
	public static EntityType entity = null;
	public SeaStalkerEntity(ToOblivionModElements instance) {
		super(instance, 335);
		// Registering this object on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the main factory and as the client factory; on the
		// client it resolves to the packet constructor, which ignores the packet and rebuilds from
		// the static field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 3.0f)
				.func_206830_a("sea_stalker").setRegistryName("sea_stalker");
		// The lambda reads entity only when the supplier is called, and entity is assigned on the
		// line above, so it sees the built type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777165, -13421569,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sea_stalker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The key is compared with "ocean" in the default namespace, so only that one biome
			// gets the entry and every other biome is skipped.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				continue;
			// The entry has weight 20 and a group size of exactly 4, since the minimum and maximum
			// are both 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// The mob joins the dungeon spawner list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The third argument, 4f, is the shadow size, and every instance shares the single
			// texture returned below.
			return new MobRenderer(renderManager, new ModelSeastalker(), 4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("to_oblivion:textures/sw.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steering happens only for MOVE_TO when the navigator check returns false; in
					// any other case the else branch sets speed to 0. The 0.005 upward push above
					// runs either way.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// This divides dy by the straight-line distance to the target. For
						// example, dx 3, dy 4 and dz 0 give distance 5, so dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Only dz and dx set the turn target, so height difference never changes
						// the yaw. The result is mirrored into field_70761_aq on the next line,
						// which keeps both values equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target value is the controller's speed times the attribute set to
						// 0.3 in func_110147_ax, e.g. speed 1.0 gives 0.3. It is blended in with
						// factor 0.125 rather than applied at once.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F,
								CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
												.func_111126_e())));
						// The speed is read after the blend above, so it is the updated value. For
						// example, speed 0.3 and dy 0.8 add 0.3 × 0.8 × 0.1 = 0.024 to vertical
						// motion.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The navigator is replaced after the controller is installed; the check in the
			// controller's MOVE_TO branch calls this navigator.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client build the entity through the custom client
			// factory, which is the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with a lower number take precedence where they conflict. HurtByTargetGoal and
			// NearestAttackableTargetGoal go to field_70715_bh and the rest go to field_70714_bg.
			// Priorities 1 to 6 are each used once.
			super.func_184651_r();
			// The 5 is the speed passed on to the movement controller as field_75645_e. With the
			// 0.3 base value, the controller blends toward 5 × 0.3 = 1.5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 5, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 15, 40));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by ID in the registry on each call, and the damage source
			// does not change which sound is used.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only that shared instance is rejected; it
			// deals no damage and the method returns false.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the default attributes exist before the null checks below.
			super.func_110147_ax();
			// Each base attribute is set only if present. The attack attribute is registered when
			// missing, so its set never finds null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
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
	}

	public static class ModelSeastalker extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel cube_r1;
		private final RendererModel bone2;
		private final RendererModel cube_r2;
		private final RendererModel bone3;
		private final RendererModel cube_r3;
		private final RendererModel cube_r4;
		private final RendererModel bb_main;
		private final RendererModel cube_r5;

		public ModelSeastalker() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Each parent bone holds a child that carries a fixed tilt. The animation later writes
			// the parent's own rotation, which is added on top without overwriting the tilt.
			bone = new RendererModel(this);
			bone.func_78793_a(-10.0F, -5.7222F, -21.2495F);
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(0.0F, 6.0F, -5.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			// The first box spans y from -10 to 10, and the second starts at y 10, so the two
			// boxes join end to end.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 36, -2.0F, -10.0F, -2.0F, 4, 20, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 92, 92, -2.0F, 10.0F, -2.0F, 4, 4, 20, 0.0F, false));

			// bone sits at x -10 and bone2 at x 6. Their midpoint, -2, matches the x offset of
			// cube_r5, so the pair sits symmetrically about the body.
			bone2 = new RendererModel(this);
			bone2.func_78793_a(6.0F, -5.7222F, -21.2495F);
			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(0.0F, 6.0F, -5.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7418F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -2.0F, -10.0F, -2.0F, 4, 20, 4, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 64, 84, -2.0F, 10.0F, -2.0F, 4, 4, 20, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-1.8F, -9.4F, -33.4F);
			cube_r3 = new RendererModel(this);
			// The child's z offset of 33.4 cancels bone3's -33.4, so the boxes sit at their own z
			// of -48. bone3's yaw and pitch still pivot at z -33.4.
			cube_r3.func_78793_a(2.0F, 7.4F, 33.4F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			// These boxes cover y 2 to 6, 0 to 2, -6 to -4 and -10 to -6, which leaves a gap
			// between y -4 and 0.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 96, 0, -6.0F, 2.0F, -48.0F, 8, 4, 12, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 96, 30, -6.0F, 0.0F, -48.0F, 8, 2, 12, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 96, 16, -6.0F, -6.0F, -48.0F, 8, 2, 12, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 36, -6.0F, -10.0F, -48.0F, 8, 4, 24, 0.0F, false));
			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(0.0F, 3.4F, 33.4F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -2.0F, -14.0F, -44.0F, 4, 8, 28, 0.0F, false));

			bb_main = new RendererModel(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r5 = new RendererModel(this);
			// The child's y of -26 under bb_main's 24 places the body parts at a net y of -2.
			cube_r5.func_78793_a(-2.0F, -26.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.0F, -8.0F, -25.0F, 2, 6, 55, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 36, 0, -6.0F, -2.0F, 48.0F, 12, 4, 4, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 84, -10.0F, -2.0F, 24.0F, 20, 4, 24, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -6.0F, -6.0F, -36.0F, 12, 12, 72, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the four root parts are drawn here; the cube_r children are drawn through their
			// parents. A new part must be attached to one of these roots or drawn here.
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π converts degrees to radians. For example, a head yaw of 90 becomes
			// about 1.5708.
			bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the argument puts bone half a cycle from bone2, so the two alternate.
			// limbSwingAmount scales both, so limbSwingAmount = 0 holds them at 0.
			bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

/*
 * Registers a hostile mob type and its spawn egg, adds the mob to the spawn lists of every
 * registered biome, and on the client ties it to a renderer built from a four-box model.
 * initElements must run first, because it fills the static entity field. The queued suppliers,
 * init, the biome entries and CustomEntity's packet constructor all read that field when they run.
 * The constructor puts this element on the mod event bus, so registerModels is called on
 * ModelRegistryEvent. CustomEntity sets its own goals and attribute values, and ModelSpinPillar
 * turns its boxes from the entity's pitch, yaw and age.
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
public class VoidSpinningPillarEntity extends ToOblivionModElements.ModElement {
	public static EntityType entity = null;
	public VoidSpinningPillarEntity(ToOblivionModElements instance) {
		super(instance, 627);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 set how far away and how often the entity is
		// synced to clients. setCustomClientFactory sends client spawning through the packet
		// constructor, which pairs with the Forge spawn packet that func_213297_N returns.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("void_spinning_pillar").setRegistryName("void_spinning_pillar");
		// Both suppliers read entity when they are invoked, not when they are added, so they
		// depend on the assignment above having finished; otherwise the spawn egg would be built
		// around null.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12582657, -458497, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("void_spinning_pillar_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 45, 1, 1));
		// Spawn placement is on the ground, measured against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registered per class: the factory builds one renderer, and with it one ModelSpinPillar,
		// each time it is given a render manager; 0.5 is the MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelSpinPillar(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture whatever entity is passed in.
						return new ResourceLocation("to_oblivion:textures/shad.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory: the packet is ignored and the static entity type is
		 * taken instead, so initElements must have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both run after the superclass constructor, so they override whatever it set for
			// field_70728_aV and func_94061_f.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet so clients build the entity through the custom client
			// factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals go into field_70714_bg and targeting goals into field_70715_bh;
			// within each selector a lower number wins, so melee (1) outranks wandering (2),
			// looking (4) and swimming (5).
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Any MobEntity subclass matches this goal, and at priority 6 it is ranked ahead of
			// the player goal at 7.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by name on every call instead of being held
			// in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three base values, 0.3, 45 and 15, is set only if the attribute
			// already exists; a missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			// field_111264_e is registered when it is absent, which is why the set after this
			// check needs no null test.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Four 16-unit cubes, each given to func_78793_a at y -32, -16, 0 and 16, so they are 16
	 * apart, the same as the box size. One cube takes yaw and pitch, one takes pitch only, and two
	 * grow with age.
	 */
	public static class ModelSpinPillar extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;

		public ModelSpinPillar() {
			// Both are set to 128; every ModelBox texture offset below (0,0 / 0,32 / 48,48 /
			// 48,16) falls inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new RendererModel(this);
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
			// All four bones are drawn with the same scale in declaration order; rotations come
			// from func_212844_a_.
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the same three fields that func_212844_a_ sets directly below.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// 57.295776 is degrees per radian, so dividing turns degree inputs into radians; a
			// pitch of 90 becomes about 1.5708.
			this.bone3.field_78808_h = headPitch / 57.295776F;
			// Age-driven values grow without bound, one unit per 20 ticks; at ageInTicks 40, bone2
			// and bone4 both get 2.0.
			this.bone2.field_78796_g = ageInTicks / 20;
			this.bone4.field_78795_f = ageInTicks / 20;
			// bone receives both yaw and pitch, converted to radians, each time this runs.
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
		}
	}
}

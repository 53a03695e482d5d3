/*
 * Registers a hostile mob type and its spawn egg, adds the mob to every biome's monster spawn
 * list, and on the client binds a renderer that draws a multi-part model with one fixed texture.
 * The constructor puts this element on the mod event bus so that the client-only registerModels
 * handler receives its event. initElements builds the static entity type, which init, the packet
 * constructor and the egg all read, so it has to run before any of them. CustomEntity supplies
 * goals, drops, sounds and attribute values, while ModelAlien holds the cube hierarchy and its
 * limb and head animation.
 */
package net.mcreator.tooblivion.entity;

import java.util.function.Supplier;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.mcreator.tooblivion.item.ObsidianFragmentItem;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class AlienEntity extends ToOblivionModElements.ModElement {
	/**
	 * Raw, shared type: it stays null until initElements assigns it, and every other member reads
	 * it from here.
	 */
	public static EntityType entity = null;
	public AlienEntity(ToOblivionModElements instance) {
		super(instance, 626);
		// Without this registration the @SubscribeEvent method below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

@Override
public void initElements(){
		// The same CustomEntity::new reference is used as the normal factory and, through the
		// packet constructor, as the client factory. The mob is tracked within 64 blocks and
		// updated every 3 ticks, and "alien" is used both as the builder key and as the registry
		// name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
								.func_206830_a("alien").setRegistryName("alien");
			// Handed over as a supplier that returns the type assigned just above.
			elements.entities.add(() -> entity);
			
			// The egg is only built when the supplier is called, after entity has been assigned,
			// and it is bound to that same type.
			elements.items.add(()->new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
			.setRegistryName("alien_spawn_egg"));
		}

@Override
public void init(FMLCommonSetupEvent event){
		// Each registered biome gets its own entry in its MONSTER list, with weight 35 and a group
		// size of exactly 4 (minimum 4, maximum 4).
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 35, 4, 4));
		}
		// Spawning checks ground placement against the heightmap that ignores leaves, plus
		// MobEntity's static spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
			Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
}


@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event){
// Every renderer gets a new ModelAlien and a shadow size of 0.5. Every instance is drawn with the
// single texture path below.
RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAlien(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("to_oblivion:textures/aline.png");
		}};});
}
		/**
		 * Server and client instances share this class. Its behaviour comes from the overrides
		 * below, applied on top of MonsterEntity.
		 */
		public static class CustomEntity extends MonsterEntity {
	
			/**
			 * Used by the custom client factory. The packet contents are ignored and the static
			 * type is used, so entity must already be set when a spawn packet arrives.
			 */
			public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
				this(entity, world);
			}
			public CustomEntity(EntityType<CustomEntity> type, World world) {
				super(type, world);
				field_70728_aV = 0;
				func_94061_f(false);
				
			}
			@Override
			public IPacket<?> func_213297_N() {
				// Forge's spawning packet is needed so that the client builds the mob through the
				// custom client factory and not through a vanilla path.
				return NetworkHooks.getEntitySpawningPacket(this);
			}
	
			@Override
			protected void func_184651_r() {
				// The superclass goals are kept, and the entries below are added after them.
				super.func_184651_r();
				// Lower numbers win within one selector, so attacking takes precedence over
				// wandering. A speed of 1.2 is used while chasing, and false means the chase is
				// dropped once the mob's path to the target has run out.
				this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
				this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
				// This entry and the one at priority 6 go into the second selector, so their
				// numbers only compete with each other, not with the movement goals at 1, 2, 4 and
				// 5.
				this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
				this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
				this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
				// Players are the only class this goal picks as a target.
				this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			}
			@Override
			public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223222_a_;
			}
			
			@Override
		   protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		      super.func_213333_a(source, looting, recentlyHitIn);
		      // One obsidian fragment is dropped after the superclass drops, whatever the looting
		      // level or the recently-hit flag; both of those are only passed up.
		      this.func_199701_a_(new ItemStack(ObsidianFragmentItem.block, 1));
		   }
			@Override
			public SoundEvent func_184601_bQ(DamageSource ds) {
				// The sound is looked up in the Forge registry by its vanilla id on every call;
				// the damage source plays no part in the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
			}
	
			@Override
			public SoundEvent func_184615_bR() {
				// Looked up the same way as the hurt sound, on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
			}
	
			@Override
			protected void func_110147_ax() {
				super.func_110147_ax();
				// The first three attributes are only written when they already exist, so a
				// missing one is skipped without error; they receive 0.3, 150 and 0 in turn.
				if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
				if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
				if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
					this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
				// The fourth attribute is registered when absent, which makes sure the
				// unconditional write of 3 below never sees null.
				if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
					this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
/**
 * Six root parts each carry fixed-angle child cubes. Only the roots are rendered and animated, and
 * the children follow their root's transform.
 */
public static class ModelAlien extends EntityModel {
	private final RendererModel LeftArm;
	private final RendererModel cube_r1;
	private final RendererModel cube_r2;
	private final RendererModel cube_r3;
	private final RendererModel RightArm;
	private final RendererModel cube_r4;
	private final RendererModel cube_r5;
	private final RendererModel cube_r6;
	private final RendererModel LeftLeg;
	private final RendererModel cube_r7;
	private final RendererModel cube_r8;
	private final RendererModel cube_r9;
	private final RendererModel RightLeg;
	private final RendererModel cube_r10;
	private final RendererModel cube_r11;
	private final RendererModel cube_r12;
	private final RendererModel Head;
	private final RendererModel cube_r13;
	private final RendererModel cube_r14;
	private final RendererModel cube_r15;
	private final RendererModel cube_r16;
	private final RendererModel bb_main;
	private final RendererModel cube_r17;
	private final RendererModel cube_r18;

	public ModelAlien() {
		// Texture sheet size; every box's texture offset must fall inside this 256 by 256 area.
		field_78090_t = 256;
		field_78089_u = 256;

		// Each root gets a pivot. Each child gets an offset from that pivot, an x rotation in
		// radians, and a box, and is attached to its root. For example, -1.4399 radians is about
		// -82.5 degrees.
		LeftArm = new RendererModel(this);
		LeftArm.func_78793_a(7.0624F, -7.5716F, -19.1295F);
		

		cube_r1 = new RendererModel(this);
		cube_r1.func_78793_a(0.08F, 8.2944F, -8.5961F);
		LeftArm.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -1.4399F, 0.0F, 0.0F);
		// Box arguments: texture offset 114,0, box origin, size 4 by 16 by 4, no inflation, not
		// mirrored.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 114, 0, -2.08F, 0.1106F, -3.5488F, 4, 16, 4, 0.0F, false));

		cube_r2 = new RendererModel(this);
		cube_r2.func_78793_a(0.08F, 3.1806F, -4.299F);
		LeftArm.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.9163F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 48, 104, -2.08F, -8.32F, -3.84F, 4, 16, 8, 0.0F, false));

		cube_r3 = new RendererModel(this);
		cube_r3.func_78793_a(0.08F, 14.0544F, -27.7961F);
		LeftArm.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 72, 104, -2.08F, -8.32F, -1.92F, 4, 16, 4, 0.0F, false));

		

		// Uses the same three child angles and box shapes as the left arm, but the pivot and child
		// offsets differ, so the two arms are not exact mirrors.
		RightArm = new RendererModel(this);
		RightArm.func_78793_a(-8.2976F, -6.5716F, -20.1295F);
		

		cube_r4 = new RendererModel(this);
		cube_r4.func_78793_a(0.08F, 7.2944F, -7.5961F);
		RightArm.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.4399F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 50, 54, -2.08F, 0.1106F, -3.5488F, 4, 16, 4, 0.0F, false));

		cube_r5 = new RendererModel(this);
		cube_r5.func_78793_a(0.08F, 2.1806F, -3.299F);
		RightArm.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.9163F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 104, -2.08F, -8.32F, -3.84F, 4, 16, 8, 0.0F, false));

		cube_r6 = new RendererModel(this);
		cube_r6.func_78793_a(0.08F, 13.0544F, -26.7961F);
		RightArm.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 78, 54, -2.08F, -8.32F, -1.92F, 4, 16, 4, 0.0F, false));

		

		LeftLeg = new RendererModel(this);
		LeftLeg.func_78793_a(8.6731F, 0.8606F, 3.1206F);
		

		cube_r7 = new RendererModel(this);
		cube_r7.func_78793_a(-7.0411F, 1.3282F, -4.7334F);
		LeftLeg.func_78792_a(cube_r7);
		// 0.3927 radians is about 22.5 degrees. The three leg cubes tilt by this, then by -20
		// degrees, then by 10 degrees.
		setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 104, 5.0624F, 5.888F, -2.9184F, 4, 16, 8, 0.0F, false));

		cube_r8 = new RendererModel(this);
		cube_r8.func_78793_a(-4.8331F, -1.2638F, -0.5094F);
		LeftLeg.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 92, 92, 1.0624F, -1.792F, -2.9184F, 8, 16, 8, 0.0F, false));

		cube_r9 = new RendererModel(this);
		cube_r9.func_78793_a(-0.0907F, 21.9196F, -0.0805F);
		LeftLeg.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 86, 24, -4.16F, -2.08F, -3.84F, 8, 4, 8, 0.0F, false));

		

		// Built like the left leg, with the pivot and child offsets each shifted by one unit.
		RightLeg = new RendererModel(this);
		RightLeg.func_78793_a(-10.5269F, 1.8606F, 2.1206F);
		

		cube_r10 = new RendererModel(this);
		cube_r10.func_78793_a(-7.0411F, 0.3282F, -3.7334F);
		RightLeg.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 98, 54, 5.0624F, 5.888F, -2.9184F, 4, 16, 8, 0.0F, false));

		cube_r11 = new RendererModel(this);
		cube_r11.func_78793_a(-4.8331F, -2.2638F, 0.4906F);
		RightLeg.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 54, 1.0624F, -1.792F, -2.9184F, 8, 16, 8, 0.0F, false));

		cube_r12 = new RendererModel(this);
		cube_r12.func_78793_a(-0.0907F, 20.9196F, 0.9195F);
		RightLeg.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 78, -4.16F, -2.08F, -3.84F, 8, 4, 8, 0.0F, false));

		

		// All four head cubes share the same slight tilt of about 5 degrees, so the head's yaw and
		// pitch set per frame add on top of it.
		Head = new RendererModel(this);
		Head.func_78793_a(3.7824F, -12.0056F, -32.1164F);

		cube_r13 = new RendererModel(this);
		cube_r13.func_78793_a(0.0F, 4.0F, -11.0F);
		Head.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 20, -5.92F, -2.08F, -5.76F, 4, 4, 12, 0.0F, false));

		cube_r14 = new RendererModel(this);
		cube_r14.func_78793_a(0.0F, -2.144F, -11.0F);
		Head.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 66, 24, -5.92F, -2.08F, -5.76F, 4, 4, 12, 0.0F, false));

		cube_r15 = new RendererModel(this);
		cube_r15.func_78793_a(-2.016F, -2.144F, -3.992F);
		Head.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0873F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -6.08F, -2.24F, -5.76F, 8, 8, 12, 0.0F, false));

		cube_r16 = new RendererModel(this);
		cube_r16.func_78793_a(-4.32F, -2.144F, -1.304F);
		Head.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 66, 0, -6.24F, -6.24F, -5.76F, 12, 12, 12, 0.0F, false));

		

		bb_main = new RendererModel(this);
		// The body pivot sits at y 24, and its children are offset back by about 22.2, which
		// places the body near the top of the model.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

		cube_r17 = new RendererModel(this);
		cube_r17.func_78793_a(0.0F, -22.1952F, 2.6112F);
		bb_main.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.48F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 50, 54, -2.6176F, -9.472F, -25.9584F, 4, 16, 20, 0.0F, false));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -6.7776F, -5.472F, -33.6384F, 12, 12, 42, 0.0F, false));

		cube_r18 = new RendererModel(this);
		cube_r18.func_78793_a(0.0F, -22.1952F, 10.2912F);
		bb_main.func_78792_a(cube_r18);
		// -2.7053 radians is about -155 degrees, which swings this long box back and downward,
		// unlike the first body cube.
		setRotationAngle(cube_r18, -2.7053F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 54, -2.6176F, -5.312F, -33.6384F, 4, 8, 42, 0.0F, false));
	}

	/**
	 * Only the six roots are drawn. A new child cube is drawn only if it is attached to one of
	 * them.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		LeftArm.func_78785_a(scale);
		RightArm.func_78785_a(scale);
		LeftLeg.func_78785_a(scale);
		RightLeg.func_78785_a(scale);
		Head.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}
	/**
	 * Writes the three angles into the renderer in x, y, z order. The constructor only ever passes
	 * non-zero x values.
	 */
	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

@Override
public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitchIn, float scaleFactor) {
	super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitchIn, scaleFactor);
	this.RightArm.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	this.LeftLeg.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	this.Head.field_78795_f = headPitchIn / (180F / (float)Math.PI);
	this.LeftArm.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
	this.RightLeg.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

}

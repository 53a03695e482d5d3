/*
 * Registers the eye projectile's entity type and spawns eyes from one living entity at another.
 * initElements builds the type once and stores it in the static field. Both shoot and the client
 * spawn constructor read that field, so initElements must run before either is used.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The eye that the eye shooter lets fly at its target. It registers the projectile's entity type,
 * "eye_shoot".
 */
@ToOblivionModElements.ModElement.Tag
public class EyeShootItem extends ToOblivionModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static EntityType arrow = null;

	public EyeShootItem(ToOblivionModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("eye_shoot")
						.setRegistryName("eye_shoot");
		// This supplier returns the instance built above rather than a new one, so every call
		// gives the same type.
		elements.entities.add(() -> arrow);
	}

	/**
	 * Puts an eye into the shooter's world at its eyes, flying towards the target's eyes and carrying
	 * the shooter's attack damage, and returns it.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// towards runs from the eye's start to the target's point. For example, a start of (0, 65,
		// 0) and a point of (3, 66, 4) give (3, 1, 4).
		Vec3d towards = target.func_174824_e(1f).func_178788_d(new Vec3d(entityarrow.field_70165_t, entityarrow.field_70163_u, entityarrow.field_70161_v));
		entityarrow.func_70186_c(towards.field_72450_a, towards.field_72448_b, towards.field_72449_c, 1.6f, 0);
		IAttributeInstance damage = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
		// An entity without that attribute leaves the eye's damage as it was built.
		if (damage != null)
			entityarrow.func_70239_b(damage.func_111126_e());
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * The packet is not read. The type comes from the static field, so initElements must
		 * already have run on this side.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The client builds its copy through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

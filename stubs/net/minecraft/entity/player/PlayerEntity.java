/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** A player sits a little below the seat of what it rides. */
	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	/** Its right click on an entity with the item in that hand. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		// The game also lets the held item act on a living entity when the entity takes no action;
		// this stub asks the entity only.
		return entity.func_184230_a(this, hand) ? ActionResultType.SUCCESS : ActionResultType.PASS;
	}

	/** Whether it harvests the block with what it holds, tool type aside. */
	public boolean func_184823_b(BlockState state) {
		return state.func_185904_a().func_76229_l() || func_184614_ca().func_77973_b().func_150897_b(state);
	}

	/** Whether the player may change the block at that position: where it may build. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores pos, facing and stack; the game still lets an adventure stack act on blocks its
		// tags name.
		return field_71075_bZ.field_75099_e;
	}
}

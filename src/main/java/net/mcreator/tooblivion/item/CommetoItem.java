/*
 * Item that, when used on a block, may open a CommetoDimension portal at a position computed from
 * the use context. It first passes that position, the face and the stack to the player's
 * func_175151_a, and returns FAIL with no side effects if that call refuses. Otherwise it spawns
 * the portal only where world.func_175623_d returns true, then calls func_222118_a on the stack
 * and returns SUCCESS either way.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.world.dimension.CommetoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CommetoItem extends Item {
	/**
	 * Null until Forge injects the item registered as to_oblivion:commeto.
	 */
	@ObjectHolder("to_oblivion:commeto")
	public static final Item block = null;

	public CommetoItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos combines context.func_195995_a() with func_196000_l() through func_177972_a, and the
		// same func_196000_l() value goes into the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// FAIL is returned before any change to the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A false result only skips the portal; the stack call and SUCCESS below still run.
		if (world.func_175623_d(pos)) {
			CommetoDimension.portal.portalSpawn(world, pos);
		}
		// Called with 1, the player, and a callback that passes context.func_221531_n() to the
		// player's func_213334_d.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

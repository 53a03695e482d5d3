/*
 * Defines an item that, when used on a block, may spawn the CrystalLand portal at a position
 * derived from the click and then acts on the used stack with func_222118_a.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.world.dimension.CrystalLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CrystalLandItem extends Item {
	@ObjectHolder("to_oblivion:crystal_land")
	public static final Item block = null;

	public CrystalLandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same func_196000_l() value that shapes pos is also passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			// If the check fails, the method returns at once: no portal spawns and the stack is
			// left alone.
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			CrystalLandDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal spawned, as long as the check passed.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

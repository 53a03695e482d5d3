/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	private final int maxDamage;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		// The creative tab set in the properties is never read here, where the game's item keeps
		// it as its tab.
		this.maxDamage = properties.maxDamage;
		this.toolClasses = new HashMap<>(properties.toolClasses);
	}

	/** The item of a block, or air when it has none; the game's items, and so their block items, are made first. */
	public static Item func_150898_a(Block block) {
		Item air = Items.field_190931_a;
		Item item = field_179220_a.get(block);
		return item == null ? air : item;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** Its durability; 0 when it takes no damage. */
	public int func_77612_l() {
		return maxDamage;
	}

	/** Whether it takes damage. */
	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	/** Its enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Whether the repair stack mends the stack to repair in an anvil. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Whether it is food; none of the stand-in's items is. */
	public boolean func_219971_r() {
		return false;
	}

	/** What eating it gives; null, as it is no food. */
	public Food func_219967_s() {
		return null;
	}

	/** Used on a block: a plain item does nothing. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** Adds its tooltip lines to the list; a plain item has none. */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** Whether it harvests the block by itself, as shears do; a plain item does not. */
	public boolean func_150897_b(BlockState state) {
		return false;
	}

	public Set<ToolType> getToolTypes(ItemStack stack) {
		return Collections.unmodifiableSet(toolClasses.keySet());
	}

	/** Its harvest level for that kind of tool, -1 when it is not that kind. */
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		Integer level = toolClasses.get(tool);
		return level == null ? -1 : level;
	}

	/** The texture an armour piece is drawn with in that slot; null for the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		/** Its creative tab. */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Its durability unless one was given. */
		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		/** Its durability. */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Item.Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}

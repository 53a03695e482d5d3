/*
 * Registers a single shovel item. A queued lambda builds a ShovelItem from an inline IItemTier
 * sharing the alloy tool values, and Forge injects the registered result into the block field.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class TelokilumAlloyShovelItem extends ToOblivionModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as telokilum_alloy_shovel.
	 */
	@ObjectHolder("to_oblivion:telokilum_alloy_shovel")
	public static final Item block = null;
	public TelokilumAlloyShovelItem(ToOblivionModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// Because only a lambda is queued, the shovel and its tier are created whenever the
		// framework calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier(){
			public int func_200926_a() {
				return 3811;
			}
			public float func_200928_b() {
				return 19f;
			}
			public float func_200929_c() {
				return 12f;
			}
			public int func_200925_d() {
				return 14;
			}
			public int func_200927_e() {
				return 98;
			}
			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so the repair material depends on
				// TelokilumAlloyIngotItem being registered.
				return Ingredient.func_193369_a(new ItemStack(TelokilumAlloyIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("telokilum_alloy_shovel"));
	}
}

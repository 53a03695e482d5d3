/*
 * Registers a pickaxe under the id dark_matter_pickaxe: initElements adds a supplier to
 * elements.items, so the PickaxeItem and its anonymous IItemTier are built only when that supplier
 * runs, and Forge later injects the registered instance into block.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class DarkMatterPickaxeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:dark_matter_pickaxe")
	public static final Item block = null;

	public DarkMatterPickaxeItem(ToOblivionModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Reads DarkMatterItemItem.block on each call, so the ingredient is one stack of
				// whatever item that injected field holds at the time.
				return Ingredient.func_193369_a(new ItemStack(DarkMatterItemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_matter_pickaxe"));
	}
}

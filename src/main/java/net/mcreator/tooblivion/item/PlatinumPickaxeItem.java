/*
 * Registers one pickaxe. initElements queues a supplier that creates a PickaxeItem from an inline
 * tier of constants, the same values the platinum axe, hoe and shovel use, and Forge writes the
 * registered item into the static field.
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
public class PlatinumPickaxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Null until injection; the path after the colon must equal the setRegistryName argument, or
	 * the field is never set.
	 */
	@ObjectHolder("to_oblivion:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(ToOblivionModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}

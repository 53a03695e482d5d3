/*
 * Registers one axe item on an inline tier made of fixed numbers, with one strange matter dust as
 * its ingredient. initElements queues a supplier on elements.items, and Forge's ObjectHolder later
 * fills the block field with the item registered as strange_matter_axe.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class StrangeMatterAxeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:strange_matter_axe")
	public static final Item block = null;
	public StrangeMatterAxeItem(ToOblivionModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new one. Its values
		// (3811, 19f, 12f, 14, 98) are repeated in every strange matter tool file and must be
		// edited in each copy to stay equal.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(StrangeMatterDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("strange_matter_axe"));
	}
}

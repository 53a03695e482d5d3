/*
 * Registers a ruby hoe. A supplier added in initElements builds a HoeItem from an inline IItemTier
 * whose values match the other ruby tools. The static block field receives the item registered as
 * to_oblivion:ruby_hoe.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class RubyHoeItem extends ToOblivionModElements.ModElement {
	/**
	 * Stays linked to the registered item only while this path matches the setRegistryName call
	 * below.
	 */
	@ObjectHolder("to_oblivion:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(ToOblivionModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Unlike the axe and pickaxe, HoeItem receives just the tier, one float and the
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read lazily here, each time this is called.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}

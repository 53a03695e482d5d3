/*
 * Registers a ruby pickaxe. A supplier added in initElements builds a PickaxeItem from an inline
 * IItemTier that repeats the ruby numbers used by the axe, hoe and shovel. Forge injects the
 * registered item into block under to_oblivion:ruby_pickaxe.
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
public class RubyPickaxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Holder path and registry name must change together, or this field is not filled.
	 */
	@ObjectHolder("to_oblivion:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(ToOblivionModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The pickaxe is constructed only when the stored supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Builds a fresh Ingredient from one RubyItem stack on every call, using the
				// field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}

/*
 * Registers a ruby sword. A supplier added in initElements builds a SwordItem from an inline
 * IItemTier. It shares the ruby tools' numbers except func_200929_c, which returns 6f instead of
 * 1f. The sword is placed in ItemGroup.field_78037_j, not the tools' group.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class RubySwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Filled by Forge only while this path matches the setRegistryName argument.
	 */
	@ObjectHolder("to_oblivion:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(ToOblivionModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the other ruby tools, which return
				// 1f here.
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is looked up on each call.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}

/*
 * Registers a sword under the id dark_matter_sword via a supplier in elements.items, with an
 * IItemTier matching DarkMatterPickaxeItem's except for func_200929_c; the sword is built with 3
 * and -3f and placed in ItemGroup.field_78037_j rather than the tools' field_78040_i.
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
public class DarkMatterSwordItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:dark_matter_sword")
	public static final Item block = null;

	public DarkMatterSwordItem(ToOblivionModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// 28f here against 8f in the dark matter pickaxe and shovel tiers; every other
				// tier value is the same as theirs.
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkMatterItemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dark_matter_sword"));
	}
}

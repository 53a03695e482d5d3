/*
 * Registers a shovel under the id dark_matter_shovel through a supplier added to elements.items;
 * its IItemTier returns the same constants and repair ingredient as DarkMatterPickaxeItem, and
 * Forge injects the built item into block.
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
public class DarkMatterShovelItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:dark_matter_shovel")
	public static final Item block = null;

	public DarkMatterShovelItem(ToOblivionModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f after the tier, floats where the pickaxe passes the int
		// 1; the trailing empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DarkMatterItemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_matter_shovel"));
	}
}

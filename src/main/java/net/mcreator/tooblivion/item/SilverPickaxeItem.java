/*
 * Registers a silver pickaxe. A supplier added in initElements builds a PickaxeItem from an inline
 * IItemTier that uses the same silver numbers as the axe, hoe and shovel. Forge fills the static
 * block field with the item registered under to_oblivion:silver_pickaxe.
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
public class SilverPickaxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Keep this path in step with setRegistryName below, or the injection misses this field.
	 */
	@ObjectHolder("to_oblivion:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(ToOblivionModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from one SilverIngotItem stack on each call, using that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}

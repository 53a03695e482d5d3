/*
 * Registers a pickaxe under the id galoid_pickaxe via a supplier in elements.items; its IItemTier
 * repeats the Galoid axe and hoe values with GaloidItem as repair ingredient, and the PickaxeItem
 * gets the int 1 and -3f.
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
public class GaloidPickaxeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:galoid_pickaxe")
	public static final Item block = null;

	public GaloidPickaxeItem(ToOblivionModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		// Nothing is built here until elements.items invokes the supplier, and GaloidItem.block is
		// read later still, only when func_200924_f is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GaloidItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("galoid_pickaxe"));
	}
}

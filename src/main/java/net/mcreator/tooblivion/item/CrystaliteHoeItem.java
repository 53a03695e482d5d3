/*
 * Registers one hoe item through the element system, with the crystalite tier constants and a
 * CrystaliteIngotItem.block repair ingredient.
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
public class CrystaliteHoeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:crystalite_hoe")
	public static final Item block = null;
	public CrystaliteHoeItem(ToOblivionModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		// The tier is created per supplier call. As with the crystal hoe, the HoeItem constructor
		// gets a single number, -3f, before the properties rather than the axe's two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				// CrystaliteIngotItem.block is read each time this runs, so the ingredient
				// reflects that holder's current value.
				return Ingredient.func_193369_a(new ItemStack(CrystaliteIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalite_hoe"));
	}
}

/*
 * Registers one hoe item through the element system, using the same tier constants and
 * CrystalItem.block repair ingredient as the crystal axe, pickaxe, shovel and sword.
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
public class CrystalHoeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:crystal_hoe")
	public static final Item block = null;
	public CrystalHoeItem(ToOblivionModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the HoeItem constructor here gets only one number, -3f, between the tier
		// and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// CrystalItem.block is read at call time, so the ingredient reflects the holder's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_hoe"));
	}
}

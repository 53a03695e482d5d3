/*
 * Registers crystalium_shovel on an anonymous IItemTier that holds the values shared by the
 * crystalium tools and is repaired with one crystalium dust. initElements adds a supplier to
 * elements.items, so the item is built on demand. The ObjectHolder field holds the registered item
 * once Forge injects it.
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
public class CrystaliumShovelItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:crystalium_shovel")
	public static final Item block = null;
	public CrystaliumShovelItem(ToOblivionModElements instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4042;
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
				return 102;
			}

			public Ingredient func_200924_f() {
				// Evaluated at call time, so CrystaliumDustItem.block must be filled for the
				// ingredient to hold the dust item.
				return Ingredient.func_193369_a(new ItemStack(CrystaliumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalium_shovel"));
	}
}

/*
 * Registers crystalium_sword on an anonymous tier that matches the other crystalium tools and is
 * repaired with one crystalium dust. Unlike the crystalite sword, it adds no tooltip, and it
 * passes 3 and -3f to SwordItem where that sword passes 3 and 1f. The item is built when its
 * supplier in elements.items runs.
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
public class CrystaliumSwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Null until Forge injects the registered to_oblivion:crystalium_sword item.
	 */
	@ObjectHolder("to_oblivion:crystalium_sword")
	public static final Item block = null;
	public CrystaliumSwordItem(ToOblivionModElements instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CrystaliumDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crystalium_sword"));
	}
}

/*
 * Registers one axe item through the element system. Its tier constants are higher than the
 * crystal axe's, and it is repaired with CrystaliteIngotItem.block.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class CrystaliteAxeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:crystalite_axe")
	public static final Item block = null;
	public CrystaliteAxeItem(ToOblivionModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so a new tier and a new AxeItem come from each
		// invocation. The constants match the crystalite hoe and pickaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The holder field is read at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CrystaliteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalite_axe"));
	}
}

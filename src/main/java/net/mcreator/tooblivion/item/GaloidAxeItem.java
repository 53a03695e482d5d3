/*
 * Registers an axe under the id galoid_axe via a supplier in elements.items; its anonymous
 * IItemTier returns fixed values (2053, 15f, 7f, 9, 63) and a repair ingredient of one GaloidItem
 * stack, and AxeItem gets 1f and -3f after the tier.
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
public class GaloidAxeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:galoid_axe")
	public static final Item block = null;

	public GaloidAxeItem(ToOblivionModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// GaloidItem.block is read at call time, so the ingredient reflects that field's
			// injected value then, not when the axe was built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GaloidItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("galoid_axe"));
	}
}

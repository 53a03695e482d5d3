/*
 * Registers a hoe under the id galoid_hoe through a supplier in elements.items, using an IItemTier
 * identical to the one in GaloidAxeItem; Forge injects the built item into block.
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
public class GaloidHoeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:galoid_hoe")
	public static final Item block = null;

	public GaloidHoeItem(ToOblivionModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number, -3f, between the tier and the properties, where the other
		// tools shown here pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("galoid_hoe"));
	}
}

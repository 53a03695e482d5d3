/*
 * Registers an axe under the id h_8_axe through a supplier in elements.items, with an IItemTier of
 * fixed values (1864, 14f, 6f, 8, 59) that sit below the Galoid and dark matter tiers on every
 * number, and a repair ingredient of one H8DustItem stack.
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
public class H8AxeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:h_8_axe")
	public static final Item block = null;

	public H8AxeItem(ToOblivionModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				// H8DustItem.block is read on each call; it is the same item the H8 armor material
				// uses for its repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(H8DustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("h_8_axe"));
	}
}

/*
 * Registers one sword whose tier matches the other magnatite tools except for a tier damage of 12.
 * It is placed in the same item group as the armor rather than the tools' group. The item is
 * queued as a supplier, and Forge fills the static field by its registry name.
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
public class MagnatiteSwordItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:magnatite_sword")
	public static final Item block = null;
	public MagnatiteSwordItem(ToOblivionModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 3 plus the tier's 12, a bonus of 15, with -3 as the
		// attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// A new one-ingot ingredient is built per call, reading the field after
				// registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(MagnatiteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magnatite_sword"));
	}
}

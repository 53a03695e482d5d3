/*
 * Registers one hoe by queueing a supplier that builds a HoeItem. Its tier uses the same constant
 * values as the other platinum tools except the sword, and Forge later fills the static field with
 * the registered item.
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
public class PlatinumHoeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:platinum_hoe")
	public static final Item block = null;
	public PlatinumHoeItem(ToOblivionModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one number, -3f, between the tier and the properties, whereas the
		// other tools here receive two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}

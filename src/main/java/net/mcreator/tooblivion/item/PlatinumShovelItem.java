/*
 * Registers one shovel whose supplier, run later from the shared items list, builds a ShovelItem
 * with a constant inline tier and a platinum ingot Ingredient. Forge places the registered item
 * into the static field.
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
public class PlatinumShovelItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:platinum_shovel")
	public static final Item block = null;
	public PlatinumShovelItem(ToOblivionModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing here reads PlatinumIngotItem.block until the
		// supplier has run and the tier's Ingredient method is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}

/*
 * Registers dark_matter_axe on an anonymous IItemTier of fixed values, repaired with one dark
 * matter item. Its numbers match the dark matter hoe's separately defined tier and are lower than
 * the crystalium tiers. The item is built only when its supplier in elements.items runs, and Forge
 * then fills the ObjectHolder field.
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
public class DarkMatterAxeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:dark_matter_axe")
	public static final Item block = null;
	public DarkMatterAxeItem(ToOblivionModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// DarkMatterItemItem.block is read at call time, so it must already hold the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(DarkMatterItemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_matter_axe"));
	}
}

/*
 * Registers dark_matter_hoe on an anonymous tier with the same values and dark matter repair
 * ingredient as the dark matter axe. A supplier added to elements.items delays construction, and
 * the ObjectHolder field receives the registered item once Forge injects it.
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
public class DarkMatterHoeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:dark_matter_hoe")
	public static final Item block = null;
	public DarkMatterHoeItem(ToOblivionModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier here, -3f, where the dark matter axe passes
		// 1f and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Evaluated on each call, so DarkMatterItemItem.block needs to be injected first.
				return Ingredient.func_193369_a(new ItemStack(DarkMatterItemItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_matter_hoe"));
	}
}

/*
 * Registers one hoe item on the same inline strange matter tier values as the other strange matter
 * tools. initElements queues a supplier on elements.items, and Forge's ObjectHolder fills the
 * block field with the item registered as strange_matter_hoe.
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
public class StrangeMatterHoeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:strange_matter_hoe")
	public static final Item block = null;
	public StrangeMatterHoeItem(ToOblivionModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes a single number after the tier (-3f), where the axe and
		// shovel constructors take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// StrangeMatterDustItem.block is read each time this is called, so it tracks the
				// current value of that holder field.
				return Ingredient.func_193369_a(new ItemStack(StrangeMatterDustItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("strange_matter_hoe"));
	}
}

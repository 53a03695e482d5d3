/*
 * Registers a shovel whose tier repeats the topaz constants 441, 8f, 1f, 3 and 21, with one
 * TopazItem.block stack as ingredient and item group field_78040_i.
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
public class TopazShovelItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as topaz_shovel. Until then it reads null.
	 */
	@ObjectHolder("to_oblivion:topaz_shovel")
	public static final Item block = null;
	public TopazShovelItem(ToOblivionModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient from a single TopazItem.block stack, taking
				// the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}

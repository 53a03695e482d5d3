/*
 * Registers an axe whose tier returns 441, 8f, 1f, 3 and 21 and whose ingredient is one
 * TopazItem.block stack, in item group field_78040_i.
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
public class TopazAxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as topaz_axe, so it is null until
	 * registration completes.
	 */
	@ObjectHolder("to_oblivion:topaz_axe")
	public static final Item block = null;
	public TopazAxeItem(ToOblivionModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Each topaz tool declares its own anonymous tier. Editing these numbers leaves the topaz
		// hoe, pickaxe, shovel and sword unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_axe"));
	}
}

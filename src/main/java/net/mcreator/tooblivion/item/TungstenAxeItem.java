/*
 * Registers one axe, tungsten_axe, on an anonymous IItemTier with fixed numbers (902, 10f, 3f, 5,
 * 35) and one TungstenIngotItem as its repair ingredient. The tungsten hoe, pickaxe and shovel
 * share these exact values.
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
public class TungstenAxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this from the tungsten_axe registry entry, so it reads null until registration.
	 */
	@ObjectHolder("to_oblivion:tungsten_axe")
	public static final Item block = null;
	public TungstenAxeItem(ToOblivionModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so every supplier call builds a new AxeItem and tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// TungstenIngotItem.block is read on each call rather than captured once.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_axe"));
	}
}

/*
 * Registers one pickaxe, tungsten_pickaxe, whose anonymous tier returns the same fixed numbers as
 * the other tungsten tools and repairs with one TungstenIngotItem. It is placed in group
 * field_78040_i alongside the other tungsten tools.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class TungstenPickaxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this from the tungsten_pickaxe registry entry, so it reads null until then.
	 */
	@ObjectHolder("to_oblivion:tungsten_pickaxe")
	public static final Item block = null;
	public TungstenPickaxeItem(ToOblivionModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}

/*
 * Registers one pickaxe. initElements adds a supplier to the shared items list, and when that
 * supplier runs it builds a PickaxeItem from an inline tier. The tier's methods return constants,
 * except one that wraps OpalItem.block in an Ingredient. Forge then fills the static field with
 * the registered item.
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
public class OpalPickaxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key, so the path after the
	 * colon must match the setRegistryName argument below.
	 */
	@ObjectHolder("to_oblivion:opal_pickaxe")
	public static final Item block = null;
	public OpalPickaxeItem(ToOblivionModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// OpalItem.block is read on each call, so the Ingredient reflects that field's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_pickaxe"));
	}
}

/*
 * Registers one hoe using the same tier values as the other margium tools: 3436 uses, mining speed
 * 18, tier damage 11, harvest level 13, enchantability 91, repaired with the ingot. It is queued
 * as a supplier, and Forge fills the static field by its registry name.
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
public class MargiumHoeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:margium_hoe")
	public static final Item block = null;
	public MargiumHoeItem(ToOblivionModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		// This constructor takes no damage argument, only the -3 attack speed modifier given
		// below.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				// A new one-ingot ingredient is built per call, after registration has filled the
				// field.
				return Ingredient.func_193369_a(new ItemStack(MargiumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("margium_hoe"));
	}
}

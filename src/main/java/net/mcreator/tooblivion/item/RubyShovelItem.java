/*
 * Registers a ruby shovel. A supplier added in initElements creates a ShovelItem from an inline
 * IItemTier carrying the same ruby values as the other ruby tools. The static block field is
 * filled by Forge with the item registered as to_oblivion:ruby_shovel.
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
public class RubyShovelItem extends ToOblivionModElements.ModElement {
	/**
	 * Must name the same path given to setRegistryName below for the injection to reach this
	 * field.
	 */
	@ObjectHolder("to_oblivion:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(ToOblivionModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The item is created lazily when the registry pulls from the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block at call time rather than capturing it, so the value is not
				// fixed while the field is still unset.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}

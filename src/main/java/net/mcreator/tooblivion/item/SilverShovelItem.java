/*
 * Registers a silver shovel. A supplier added in initElements creates a ShovelItem from an inline
 * IItemTier with the silver tools' shared values, repaired with SilverIngotItem.block. Forge
 * injects the registered item into block under to_oblivion:silver_shovel, so other code should
 * read the field only after registration.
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
public class SilverShovelItem extends ToOblivionModElements.ModElement {
	/**
	 * Filled only while this path names the same item as setRegistryName below.
	 */
	@ObjectHolder("to_oblivion:silver_shovel")
	public static final Item block = null;

	public SilverShovelItem(ToOblivionModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The shovel exists only once the registry invokes this supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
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
				return 24;
			}

			public Ingredient func_200924_f() {
				// Reads SilverIngotItem.block lazily, so the ingredient never captures the field
				// before it has been filled.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}

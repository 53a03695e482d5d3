/*
 * Registers one shovel item through a supplier that builds a ShovelItem on a constant-valued tier
 * repaired with H8DustItem. After registration, Forge puts the resulting instance into the static
 * holder field.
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
public class H8ShovelItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "h_8_shovel" and leaves it null before
	 * registration.
	 */
	@ObjectHolder("to_oblivion:h_8_shovel")
	public static final Item block = null;
	public H8ShovelItem(ToOblivionModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// The shovel passes float 1f where the pickaxe passes int 1. Both pass -3f after it. The
		// registry name must stay equal to the ObjectHolder path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient from the current H8DustItem.block value.
				return Ingredient.func_193369_a(new ItemStack(H8DustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("h_8_shovel"));
	}
}

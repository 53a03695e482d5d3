/*
 * Registers one shovel item on the inline sodium tier, with one sodium ingot as its ingredient.
 * initElements queues a supplier on elements.items, and Forge's ObjectHolder later fills the block
 * field with the item registered as sodium_shovel.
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
public class SodiumShovelItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:sodium_shovel")
	public static final Item block = null;
	public SodiumShovelItem(ToOblivionModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here: the ShovelItem and its tier are created only when the
		// stored supplier is invoked, and each invocation creates fresh ones.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads SodiumIngotItem.block on each call, so this depends on that holder field
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(SodiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodium_shovel"));
	}
}

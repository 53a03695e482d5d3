/*
 * Registers one sword item on an H8 tier that shares the other H8 tools' numbers except one. The
 * sword goes into ItemGroup.field_78037_j rather than field_78040_i. As in the sibling files, the
 * item is built inside a supplier and Forge later fills the holder field.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class H8SwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "h_8_sword" and leaves it null before
	 * registration.
	 */
	@ObjectHolder("to_oblivion:h_8_sword")
	public static final Item block = null;
	public H8SwordItem(ToOblivionModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			// This is the only value that differs from the hoe, pickaxe and shovel tiers, which
			// return 6f here.
			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				// Repair uses the same H8DustItem holder as the other H8 tools.
				return Ingredient.func_193369_a(new ItemStack(H8DustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("h_8_sword"));
	}
}

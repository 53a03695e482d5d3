/*
 * Registers a sword that shares the tin tier constants except func_200929_c, which returns 9f
 * where the other tin tools return 2f. Like the tin armor, it sits in item group field_78037_j.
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
public class TinSwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as tin_sword. It is null until registration
	 * ends.
	 */
	@ObjectHolder("to_oblivion:tin_sword")
	public static final Item block = null;
	public TinSwordItem(ToOblivionModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This is the only tier value that differs from the tin axe, hoe, pickaxe and shovel.
			// Each item builds its own tier object, so changing it here affects the sword alone.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}

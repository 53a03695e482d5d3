/*
 * Registers a sword whose six tier methods return the same values as the ti_tarium shovel. It
 * differs only in the constructor's 3 and in item group field_78037_j instead of field_78040_i.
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
public class TiTariumSwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as ti_tarium_sword, so it reads null until
	 * registration completes.
	 */
	@ObjectHolder("to_oblivion:ti_tarium_sword")
	public static final Item block = null;
	public TiTariumSwordItem(ToOblivionModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// A new Ingredient is built on every call from a one-item stack of
			// TiTariumDustItem.block, taking that holder's value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TiTariumDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ti_tarium_sword"));
	}
}

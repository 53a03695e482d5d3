/*
 * Registers a sword that shares the topaz tier constants except func_200929_c, which returns 7f
 * where the other topaz tools return 1f. It sits in item group field_78037_j.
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
public class TopazSwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as topaz_sword, and it is null before that.
	 */
	@ObjectHolder("to_oblivion:topaz_sword")
	public static final Item block = null;
	public TopazSwordItem(ToOblivionModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			// This is the only tier value that differs from the other topaz tools. Because the
			// tier object belongs to this sword alone, a change here touches no other item.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}

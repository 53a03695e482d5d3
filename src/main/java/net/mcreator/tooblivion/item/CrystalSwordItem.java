/*
 * Registers one sword item through the element system. Its tier repeats the crystal tool
 * constants, but its properties use the item group constant that the armor elements use rather
 * than the one the other crystal tools use.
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
public class CrystalSwordItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:crystal_sword")
	public static final Item block = null;
	public CrystalSwordItem(ToOblivionModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// The sword gets 3 as its first number after the tier, where the axe and shovel get 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crystal_sword"));
	}
}

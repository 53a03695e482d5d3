/*
 * Registers one sword item named rodium_sword. Its tier matches the other Rodium tools in every
 * value but one, and it is placed in a different item group.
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
public class RodiumSwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as to_oblivion:rodium_sword.
	 */
	@ObjectHolder("to_oblivion:rodium_sword")
	public static final Item block = null;
	public RodiumSwordItem(ToOblivionModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword. SwordItem receives an attack damage of 3 and an
		// attack speed of -3f, and its group field differs from the one the Rodium tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// This returns 19f where the other Rodium tool tiers return 5f, and every other
				// tier value matches them.
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RodiumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rodium_sword"));
	}
}

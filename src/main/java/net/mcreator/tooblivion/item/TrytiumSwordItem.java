/*
 * Registers one sword, trytium_sword, whose tier matches the other trytium tools except for its
 * third value. It passes 3 and -3f to SwordItem and puts the item in group field_78037_j, the same
 * group as the trytium armor.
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
public class TrytiumSwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge injects the trytium_sword entry here, and it stays null until registration.
	 */
	@ObjectHolder("to_oblivion:trytium_sword")
	public static final Item block = null;
	public TrytiumSwordItem(ToOblivionModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// This is 28f, against 8f in the trytium axe, hoe, pickaxe and shovel tiers.
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Reads TrytiumIngotItem.block whenever it is called.
				return Ingredient.func_193369_a(new ItemStack(TrytiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("trytium_sword"));
	}
}

/*
 * Registers one sword item on the inline sodium tier, with one sodium ingot as its ingredient.
 * Unlike the other sodium tools, it is placed in ItemGroup.field_78037_j, the group the armor
 * pieces use. Forge's ObjectHolder later fills the block field with the item registered as
 * sodium_sword.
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
public class SodiumSwordItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:sodium_sword")
	public static final Item block = null;
	public SodiumSwordItem(ToOblivionModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int after the tier: 3 here, where the pickaxe passes 1. The -3f that
		// follows matches every other sodium tool.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads SodiumIngotItem.block at call time, not when the supplier is created.
				return Ingredient.func_193369_a(new ItemStack(SodiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sodium_sword"));
	}
}

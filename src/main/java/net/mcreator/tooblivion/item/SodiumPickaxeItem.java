/*
 * Registers one pickaxe item on the inline sodium tier, with one sodium ingot as its ingredient.
 * initElements queues a supplier on elements.items, and Forge's ObjectHolder later fills the block
 * field with the item registered as sodium_pickaxe.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class SodiumPickaxeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:sodium_pickaxe")
	public static final Item block = null;
	public SodiumPickaxeItem(ToOblivionModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int after the tier, hence the plain 1 where the axe and shovel pass
		// 1f. The following -3f is shared by all the sodium tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads SodiumIngotItem.block at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SodiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodium_pickaxe"));
	}
}

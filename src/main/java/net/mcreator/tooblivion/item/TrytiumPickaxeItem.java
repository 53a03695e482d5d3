/*
 * Registers one pickaxe, trytium_pickaxe, whose anonymous tier returns the same fixed numbers as
 * the trytium axe, hoe and shovel and repairs with one TrytiumIngotItem. The item goes in group
 * field_78040_i, as the other trytium tools do.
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
public class TrytiumPickaxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge injects the trytium_pickaxe entry here by name, and it stays null until registration.
	 */
	@ObjectHolder("to_oblivion:trytium_pickaxe")
	public static final Item block = null;
	public TrytiumPickaxeItem(ToOblivionModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrytiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trytium_pickaxe"));
	}
}

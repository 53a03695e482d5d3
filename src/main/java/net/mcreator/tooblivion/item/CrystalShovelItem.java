/*
 * Registers one shovel item through the element system, with the same tier constants and repair
 * ingredient as the other crystal tools.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class CrystalShovelItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration; it is null before that.
	 */
	@ObjectHolder("to_oblivion:crystal_shovel")
	public static final Item block = null;
	public CrystalShovelItem(ToOblivionModElements instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		// Each time this supplier runs, it builds a fresh anonymous tier and ShovelItem, both with
		// the same constants.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_shovel"));
	}
}

/*
 * Registers one shovel whose IItemTier returns fixed constants and whose repair ingredient is one
 * omega ingot stack. initElements only queues a supplier on the shared items list; the ShovelItem
 * is built when that supplier runs, and Forge then injects it into the static holder.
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
public class OmegaShovelItem extends ToOblivionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path, so this
	 * string and setRegistryName must change together.
	 */
	@ObjectHolder("to_oblivion:omega_shovel")
	public static final Item block = null;
	public OmegaShovelItem(ToOblivionModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(OmegaIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("omega_shovel"));
	}
}

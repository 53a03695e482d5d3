/*
 * Registers one hoe with an anonymous IItemTier whose constants (902, 10, 3, 5, 35) match the
 * other blood gem tools. The tier's ingredient comes from BloodGemItem.block each time it is
 * requested. Unlike the axe, the HoeItem constructor takes a single float here, -3, and Forge
 * fills the static holder from blood_gem_hoe.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class BloodGemHoeItem extends ToOblivionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blood_gem_hoe.
	 */
	@ObjectHolder("to_oblivion:blood_gem_hoe")
	public static final Item block = null;
	public BloodGemHoeItem(ToOblivionModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 35;
					}

					public Ingredient func_200924_f() {
						// BloodGemItem.block is read when this is called, so it reflects whatever
						// that holder contains at that moment.
						return Ingredient.func_193369_a(new ItemStack(BloodGemItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("blood_gem_hoe"));
	}
}

/*
 * Registers a silver axe. A supplier added in initElements builds an AxeItem from an inline
 * IItemTier with the silver tools' shared numbers. The repair ingredient is built from
 * SilverIngotItem.block. Forge injects the registered item into block under
 * to_oblivion:silver_axe.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class SilverAxeItem extends ToOblivionModElements.ModElement {
	/**
	 * This path must match the setRegistryName argument below, or the field is not filled.
	 */
	@ObjectHolder("to_oblivion:silver_axe")
	public static final Item block = null;

	public SilverAxeItem(ToOblivionModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The axe is created only when the registry invokes the supplier, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read at each call, so the ingredient reflects the
				// injected item rather than a value captured early.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}

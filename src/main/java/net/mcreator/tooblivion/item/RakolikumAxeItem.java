/*
 * Registers one axe. A supplier in the shared items list builds an AxeItem from an inline tier
 * whose constants are each larger than the platinum and opal tier values, plus an Ingredient from
 * RakolikumDustItem.block. Forge injects the registered item into the static field.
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
public class RakolikumAxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Remains null until Forge registers rakolikum_axe, so the key path must equal the registry
	 * name set below.
	 */
	@ObjectHolder("to_oblivion:rakolikum_axe")
	public static final Item block = null;
	public RakolikumAxeItem(ToOblivionModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RakolikumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rakolikum_axe"));
	}
}

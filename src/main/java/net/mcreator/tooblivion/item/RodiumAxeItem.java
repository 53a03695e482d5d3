/*
 * Registers one axe item named rodium_axe. It uses an anonymous tier that the other Rodium tools
 * share, repaired with a single Rodium item stack.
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
public class RodiumAxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Until Forge injects the item registered as to_oblivion:rodium_axe, this field holds null.
	 */
	@ObjectHolder("to_oblivion:rodium_axe")
	public static final Item block = null;
	public RodiumAxeItem(ToOblivionModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe. AxeItem takes its attack damage as the float 1f
		// and its attack speed as -3f, both following the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from RodiumItem.block at call time, so calls made before
				// that item is registered see null.
				return Ingredient.func_193369_a(new ItemStack(RodiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rodium_axe"));
	}
}

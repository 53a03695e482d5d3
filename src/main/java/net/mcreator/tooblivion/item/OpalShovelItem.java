/*
 * Registers one shovel the same way. A supplier placed in the shared items list builds a
 * ShovelItem around an inline tier of fixed numbers, and Forge's ObjectHolder later puts the
 * registered instance into the static field.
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
public class OpalShovelItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:opal_shovel")
	public static final Item block = null;
	public OpalShovelItem(ToOblivionModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// OpalItem.block is read on every call, so the Ingredient reflects whatever that
				// field holds at the time, not what it held when the supplier was created.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_shovel"));
	}
}

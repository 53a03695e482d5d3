/*
 * Registers one shovel item named rodium_shovel. It is built with the shared Rodium tool tier
 * values and repaired with one Rodium item stack.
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
public class RodiumShovelItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:rodium_shovel")
	public static final Item block = null;
	public RodiumShovelItem(ToOblivionModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// The supplier builds the shovel only when it is invoked. ShovelItem takes the float 1f as
		// its attack damage and -3f as its attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// RodiumItem.block is read at call time, so an early call would build the
				// ingredient from null.
				return Ingredient.func_193369_a(new ItemStack(RodiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rodium_shovel"));
	}
}

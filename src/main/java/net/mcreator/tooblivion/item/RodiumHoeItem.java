/*
 * Registers one hoe item named rodium_hoe. It uses the same tier values as the Rodium axe, pickaxe
 * and shovel, repaired with one Rodium item stack.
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
public class RodiumHoeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:rodium_hoe")
	public static final Item block = null;
	public RodiumHoeItem(ToOblivionModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// The hoe is only built when the supplier is invoked. HoeItem receives no attack damage
		// argument here, only the tier, a -3f attack speed and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// RodiumItem.block is read each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RodiumItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rodium_hoe"));
	}
}

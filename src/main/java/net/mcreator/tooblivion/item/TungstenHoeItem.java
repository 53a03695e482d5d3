/*
 * Registers one hoe, tungsten_hoe, with the same tier numbers and TungstenIngotItem repair
 * ingredient as the tungsten axe. Like the trytium hoe, its constructor takes only -3f between the
 * tier and the properties.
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
public class TungstenHoeItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge injects the tungsten_hoe entry here, and it stays null before registration.
	 */
	@ObjectHolder("to_oblivion:tungsten_hoe")
	public static final Item block = null;
	public TungstenHoeItem(ToOblivionModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Each call of this supplier yields a fresh HoeItem with its own tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient depends on what TungstenIngotItem.block holds at call time.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_hoe"));
	}
}

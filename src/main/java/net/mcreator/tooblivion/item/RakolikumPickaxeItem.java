/*
 * Registers one pickaxe item named rakolikum_pickaxe. It uses an anonymous tier whose values match
 * the other Rakolikum tools, and its repair ingredient is one Rakolikum dust stack.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class RakolikumPickaxeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:rakolikum_pickaxe")
	public static final Item block = null;
	public RakolikumPickaxeItem(ToOblivionModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// The supplier delays building the pickaxe and its tier until it is invoked. The int 1 and
		// -3f go to the PickaxeItem constructor as attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// RakolikumDustItem.block is read when this method is called, not when the tier is
				// created, so the dust must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(RakolikumDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rakolikum_pickaxe"));
	}
}

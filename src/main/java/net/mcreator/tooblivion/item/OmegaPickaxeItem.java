/*
 * Registers one pickaxe item named omega_pickaxe. initElements adds a supplier that builds a
 * PickaxeItem from an inline IItemTier returning fixed numbers, with OmegaIngotItem.block as the
 * repair ingredient. Forge's ObjectHolder lookup fills the block field after registration.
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
public class OmegaPickaxeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:omega_pickaxe")
	public static final Item block = null;
	public OmegaPickaxeItem(ToOblivionModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage argument, here 1, and a float attack speed, here
		// -3f. The item is built only when the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingot holder is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(OmegaIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("omega_pickaxe"));
	}
}

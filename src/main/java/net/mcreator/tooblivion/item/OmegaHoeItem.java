/*
 * Registers one hoe item named omega_hoe. initElements adds a supplier that builds a HoeItem from
 * an inline IItemTier returning fixed numbers, with OmegaIngotItem.block as the repair ingredient.
 * Forge's ObjectHolder lookup fills the block field after registration.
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
public class OmegaHoeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:omega_hoe")
	public static final Item block = null;
	public OmegaHoeItem(ToOblivionModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Besides the tier, HoeItem receives only -3f as its attack speed, with no attack damage
		// argument. It is built only when the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("omega_hoe"));
	}
}

/*
 * Registers one hoe using the same tier values as the other magnatite tools: 802 uses, mining
 * speed 10, tier damage 3, harvest level 5, enchantability 32, repaired with the ingot. It is
 * added as a supplier, and Forge fills the static field by registry name.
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
public class MagnatiteHoeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:magnatite_hoe")
	public static final Item block = null;
	public MagnatiteHoeItem(ToOblivionModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, this constructor takes no damage argument, only the -3 attack
		// speed modifier given below.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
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
				return 32;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when repairs are checked, so registration has filled it
				// by then.
				return Ingredient.func_193369_a(new ItemStack(MagnatiteIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnatite_hoe"));
	}
}

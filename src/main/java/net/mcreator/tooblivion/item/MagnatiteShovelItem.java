/*
 * Registers one shovel with an anonymous tier: 802 uses, mining speed 10, tier damage 3, harvest
 * level 5, enchantability 32, repaired with the ingot. The item is queued as a supplier, and Forge
 * fills the static field by its registry name.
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
public class MagnatiteShovelItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:magnatite_shovel")
	public static final Item block = null;
	public MagnatiteShovelItem(ToOblivionModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// The float 1 plus the tier's 3 gives an attack damage bonus of 4, and -3 is the attack
		// speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot field is read at call time, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(MagnatiteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnatite_shovel"));
	}
}

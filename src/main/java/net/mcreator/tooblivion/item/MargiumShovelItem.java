/*
 * Registers one shovel with an anonymous tier: 3436 uses, mining speed 18, tier damage 11, harvest
 * level 13, enchantability 91, repaired with the ingot. The item is queued as a supplier, and
 * Forge fills the static field by its registry name.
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
public class MargiumShovelItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:margium_shovel")
	public static final Item block = null;
	public MargiumShovelItem(ToOblivionModElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		// The float 1 plus the tier's 11 gives an attack damage bonus of 12, and -3 is the attack
		// speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				// A new one-ingot ingredient is built per call, reading the field after
				// registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(MargiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("margium_shovel"));
	}
}

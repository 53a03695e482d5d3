/*
 * Registers one axe item on an anonymous tier with constant values, repaired with a single
 * LeadIngotItem. The axe is built in a supplier, named "lead_axe", and placed into the holder
 * field by Forge after registration.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class LeadAxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with the matching id and leaves it null before
	 * registration.
	 */
	@ObjectHolder("to_oblivion:lead_axe")
	public static final Item block = null;
	public LeadAxeItem(ToOblivionModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The lead tools share these tier numbers but each file has its own copy. Besides the
		// properties, the axe constructor receives 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				// Reads LeadIngotItem.block on each call, the same holder the lead armor material
				// uses for repair.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_axe"));
	}
}

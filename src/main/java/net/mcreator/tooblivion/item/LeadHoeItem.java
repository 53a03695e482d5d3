/*
 * Registers one hoe item through a supplier that builds a HoeItem on a lead tier with constant
 * values. Its repair ingredient is a single LeadIngotItem stack. Forge places the registered item
 * into the static holder field.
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
public class LeadHoeItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "lead_hoe" and leaves it null before registration.
	 */
	@ObjectHolder("to_oblivion:lead_hoe")
	public static final Item block = null;
	public LeadHoeItem(ToOblivionModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only -3f before the properties, unlike the pickaxe, shovel,
		// axe and sword, which also pass a 1 or a 3. The registry name must match the holder path.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A fresh Ingredient is built from the current LeadIngotItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_hoe"));
	}
}

/*
 * Registers one shovel item through a supplier that builds a ShovelItem on a constant lead tier,
 * repaired with a single LeadIngotItem. Once registered, Forge writes the instance into the static
 * holder field for other code to read.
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
public class LeadShovelItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "lead_shovel" and leaves it null before
	 * registration.
	 */
	@ObjectHolder("to_oblivion:lead_shovel")
	public static final Item block = null;
	public LeadShovelItem(ToOblivionModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The shovel passes float 1f and -3f. The string given to setRegistryName must stay equal
		// to the ObjectHolder path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Each call wraps the current LeadIngotItem.block value in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_shovel"));
	}
}

/*
 * Registers one sword item on the lead tier numbers and puts it in ItemGroup.field_78037_j, the
 * same group used by the lead armor. The item is built in a supplier, and Forge fills the holder
 * field after registration.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class LeadSwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this from the "to_oblivion:lead_sword" registry entry and leaves it null before
	 * then.
	 */
	@ObjectHolder("to_oblivion:lead_sword")
	public static final Item block = null;
	public LeadSwordItem(ToOblivionModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The sword passes int 3 and -3f. Unlike the H8 sword, this tier's 4f value is the same as
		// the other lead tools'.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads LeadIngotItem.block on each call, like every other lead item's repair
				// method.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lead_sword"));
	}
}

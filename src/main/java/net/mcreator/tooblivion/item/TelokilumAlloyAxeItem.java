/*
 * Registers a single axe item. A queued lambda builds an AxeItem from an inline IItemTier with the
 * same tier figures as the alloy sword, except for the third value. The item is later injected
 * into the block field under its registry name.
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
public class TelokilumAlloyAxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this field after registration, and the id must match the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("to_oblivion:telokilum_alloy_axe")
	public static final Item block = null;
	public TelokilumAlloyAxeItem(ToOblivionModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier(){
			public int func_200926_a() {
				return 3811;
			}
			public float func_200928_b() {
				return 19f;
			}
			public float func_200929_c() {
				return 12f;
			}
			public int func_200925_d() {
				return 14;
			}
			public int func_200927_e() {
				return 98;
			}
			public Ingredient func_200924_f() {
				// The repair Ingredient reads TelokilumAlloyIngotItem.block each time it is
				// called, so it sees the ingot after that item is registered.
				return Ingredient.func_193369_a(new ItemStack(TelokilumAlloyIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("telokilum_alloy_axe"));
	}
}

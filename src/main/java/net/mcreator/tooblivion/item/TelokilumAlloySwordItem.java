/*
 * Registers a single sword item. A queued lambda builds a SwordItem from an inline IItemTier that
 * uses the alloy tool values except for the third figure, 40f. The registered item is injected
 * into the block field.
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
public class TelokilumAlloySwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge injects into this field after registration, and the id must match
	 * telokilum_alloy_sword below.
	 */
	@ObjectHolder("to_oblivion:telokilum_alloy_sword")
	public static final Item block = null;
	public TelokilumAlloySwordItem(ToOblivionModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier(){
			public int func_200926_a() {
				return 3811;
			}
			public float func_200928_b() {
				return 19f;
			}
			public float func_200929_c() {
				return 40f;
			}
			public int func_200925_d() {
				return 14;
			}
			public int func_200927_e() {
				return 98;
			}
			public Ingredient func_200924_f() {
				// A fresh one-count ingot stack is wrapped on each call, reading
				// TelokilumAlloyIngotItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(TelokilumAlloyIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("telokilum_alloy_sword"));
	}
}

/*
 * Registers a single hoe item. A queued lambda builds a HoeItem from an inline IItemTier whose
 * values match the alloy axe, and the registered item is then injected into the block field.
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
public class TelokilumAlloyHoeItem extends ToOblivionModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as telokilum_alloy_hoe.
	 */
	@ObjectHolder("to_oblivion:telokilum_alloy_hoe")
	public static final Item block = null;
	public TelokilumAlloyHoeItem(ToOblivionModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier(){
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
				// The ingot stack is created at call time, so the ingredient reflects the injected
				// ingot holder.
				return Ingredient.func_193369_a(new ItemStack(TelokilumAlloyIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("telokilum_alloy_hoe"));
	}
}

/*
 * Registers a single pickaxe item. A queued lambda builds a PickaxeItem from an inline IItemTier
 * that uses the alloy tool figures and repairs with the alloy ingot. Forge then injects the result
 * into the block field.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class TelokilumAlloyPickaxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this field after registration, and the id suffix matches the setRegistryName
	 * string below.
	 */
	@ObjectHolder("to_oblivion:telokilum_alloy_pickaxe")
	public static final Item block = null;
	public TelokilumAlloyPickaxeItem(ToOblivionModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier(){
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
				// A new Ingredient is built per call from one TelokilumAlloyIngotItem.block stack,
				// so it reads the holder's value when it is called.
				return Ingredient.func_193369_a(new ItemStack(TelokilumAlloyIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("telokilum_alloy_pickaxe"));
	}
}

/*
 * Registers a single hoe item. A queued lambda builds a HoeItem from an inline IItemTier with the
 * same values as the TiTarium axe, and the result is injected into the block field.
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
public class TiTariumHoeItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this field after registration, and its id must match ti_tarium_hoe below.
	 */
	@ObjectHolder("to_oblivion:ti_tarium_hoe")
	public static final Item block = null;
	public TiTariumHoeItem(ToOblivionModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier(){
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
				// A new Ingredient wraps a one-count stack of TiTariumDustItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(TiTariumDustItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ti_tarium_hoe"));
	}
}

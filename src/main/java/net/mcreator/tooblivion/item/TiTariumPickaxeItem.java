/*
 * Registers a single pickaxe item. A queued lambda builds a PickaxeItem from an inline IItemTier
 * with the TiTarium values, repaired with TiTarium dust. Forge injects the registered result into
 * the block field.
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
public class TiTariumPickaxeItem extends ToOblivionModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as ti_tarium_pickaxe.
	 */
	@ObjectHolder("to_oblivion:ti_tarium_pickaxe")
	public static final Item block = null;
	public TiTariumPickaxeItem(ToOblivionModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// Only a lambda is queued, so the pickaxe is built when the framework calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier(){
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
				// The dust holder is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(TiTariumDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ti_tarium_pickaxe"));
	}
}

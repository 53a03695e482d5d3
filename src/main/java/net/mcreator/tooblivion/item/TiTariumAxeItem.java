/*
 * Registers a single axe item. A queued lambda builds an AxeItem from an inline IItemTier with the
 * TiTarium figures and dust repair. Forge injects the registered item into the block field.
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
public class TiTariumAxeItem extends ToOblivionModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as ti_tarium_axe.
	 */
	@ObjectHolder("to_oblivion:ti_tarium_axe")
	public static final Item block = null;
	public TiTariumAxeItem(ToOblivionModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier(){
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
				// The dust holder is read on each call, so repair depends on TiTariumDustItem
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(TiTariumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ti_tarium_axe"));
	}
}

/*
 * Registers one opal hoe with the same tier constants and opal repair ingredient as the opal axe.
 * A queued supplier builds the HoeItem, and Forge fills the static holder afterwards.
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
public class OpalHoeItem extends ToOblivionModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as opal_hoe.
	 */
	@ObjectHolder("to_oblivion:opal_hoe")
	public static final Item block = null;
	public OpalHoeItem(ToOblivionModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// HoeItem receives only -3f between the tier and the properties, whereas the opal axe
		// passes both 1f and -3f.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1004;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 38;
					}

					public Ingredient func_200924_f() {
						// This builds a new Ingredient on each call.
						return Ingredient.func_193369_a(new ItemStack(OpalItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("opal_hoe"));
	}
}

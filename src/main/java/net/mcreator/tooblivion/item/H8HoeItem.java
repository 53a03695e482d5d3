/*
 * Registers one hoe item. Its tier is an anonymous IItemTier whose methods each return a constant,
 * and whose repair ingredient is a single H8DustItem stack. initElements only queues a supplier,
 * so the item object is built later, when that supplier runs. Forge then fills the static holder
 * field with the registered instance.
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
public class H8HoeItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this final field to the item registered under this id, so code
	 * that reads it before registration sees null.
	 */
	@ObjectHolder("to_oblivion:h_8_hoe")
	public static final Item block = null;
	public H8HoeItem(ToOblivionModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// Each H8 file builds its own tier copy with the same numbers, so a change here affects
		// only the hoe. The name given to setRegistryName must match the path of the ObjectHolder
		// id, or the holder field is never filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				// H8DustItem.block is read each time this is called, so the ingredient uses
				// whatever value that holder has at that moment.
				return Ingredient.func_193369_a(new ItemStack(H8DustItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("h_8_hoe"));
	}
}

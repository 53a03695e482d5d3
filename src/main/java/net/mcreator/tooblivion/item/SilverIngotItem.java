/*
 * Adds the silver_ingot item supplier, which ToOblivionMod calls during the item registry event.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class SilverIngotItem extends ToOblivionModElements.ModElement {
	/**
	 * Filled by Forge from to_oblivion:silver_ingot, and null before that event.
	 */
	@ObjectHolder("to_oblivion:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(ToOblivionModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("silver_ingot"));
	}
}

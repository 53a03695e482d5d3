/*
 * Supplies the h_8_dust item to the shared list that ToOblivionMod registers.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class H8DustItem extends ToOblivionModElements.ModElement {
	/**
	 * Null until the item named h_8_dust is registered.
	 */
	@ObjectHolder("to_oblivion:h_8_dust")
	public static final Item block = null;

	public H8DustItem(ToOblivionModElements instance) {
		// Id 379 sorts it between RodiumItem (358) and StrangeMatterDustItem (415).
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("h_8_dust"));
	}
}

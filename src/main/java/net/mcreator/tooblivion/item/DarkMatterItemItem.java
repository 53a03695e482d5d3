/*
 * Puts the dark_matter_item supplier into the shared item list, for ToOblivionMod to register.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class DarkMatterItemItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:dark_matter_item")
	public static final Item block = null;

	public DarkMatterItemItem(ToOblivionModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The registry name must equal the holder's path above, or the holder is not filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dark_matter_item"));
	}
}

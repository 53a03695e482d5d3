/*
 * Queues the magnatite_ingot item for registration. Forge fills the static holder once the item
 * registry event is done.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class MagnatiteIngotItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:magnatite_ingot")
	public static final Item block = null;

	public MagnatiteIngotItem(ToOblivionModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The item is created inside the supplier, so nothing exists until registration calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("magnatite_ingot"));
	}
}

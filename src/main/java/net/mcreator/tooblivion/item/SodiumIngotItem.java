/*
 * Registers the sodium_ingot item by adding its supplier to the shared item list.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class SodiumIngotItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:sodium_ingot")
	public static final Item block = null;

	public SodiumIngotItem(ToOblivionModElements instance) {
		// Id 217 sorts it between TinIngotItem (196) and OpalItem (238).
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sodium_ingot"));
	}
}

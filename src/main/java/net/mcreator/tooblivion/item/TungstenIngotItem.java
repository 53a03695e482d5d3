/*
 * Contributes the tungsten_ingot item. The supplier is called once during item registration, and
 * the result fills the holder.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class TungstenIngotItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:tungsten_ingot")
	public static final Item block = null;

	public TungstenIngotItem(ToOblivionModElements instance) {
		// Id 110 sorts it just after EyeShootItem (102).
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tungsten_ingot"));
	}
}

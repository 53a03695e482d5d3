/*
 * Adds the omegamium_dust item supplier. Once the item is registered, Forge places it in the
 * static holder.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class OmegamiumDustItem extends ToOblivionModElements.ModElement {
	/**
	 * Reads null before item registration.
	 */
	@ObjectHolder("to_oblivion:omegamium_dust")
	public static final Item block = null;

	public OmegamiumDustItem(ToOblivionModElements instance) {
		// Id 297 sorts it right after OmegaIngotItem (276).
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("omegamium_dust"));
	}
}

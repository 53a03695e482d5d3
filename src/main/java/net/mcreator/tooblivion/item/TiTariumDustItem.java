/*
 * Supplies the ti_tarium_dust item for registration, after which Forge sets the holder.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class TiTariumDustItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:ti_tarium_dust")
	public static final Item block = null;

	public TiTariumDustItem(ToOblivionModElements instance) {
		// Id 458 comes after TrytiumIngotItem (437) and before GaloidItem (479).
		super(instance, 458);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ti_tarium_dust"));
	}
}

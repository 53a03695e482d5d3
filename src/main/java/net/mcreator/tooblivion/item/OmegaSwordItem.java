/*
 * Registers one sword the same way as the omega shovel: a queued supplier builds a SwordItem from
 * constant tier values, and Forge fills the static holder after registration.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class OmegaSwordItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:omega_sword")
	public static final Item block = null;
	public OmegaSwordItem(ToOblivionModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// Unlike the shovel, this passes the int 3 and -3f to the SwordItem constructor and uses
		// ItemGroup.field_78037_j instead of field_78040_i.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						// This is the only tier value that differs from the omega shovel, which
						// returns 10f here.
						return 34f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						// Builds a fresh Ingredient on each call and reads the
						// OmegaIngotItem.block holder only at that point.
						return Ingredient.func_193369_a(new ItemStack(OmegaIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			}.setRegistryName("omega_sword"));
	}
}

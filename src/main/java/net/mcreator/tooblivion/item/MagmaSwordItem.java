/*
 * Registers one sword item on an anonymous tier of small constant values. Unlike the other tool
 * files, this tier's repair method returns the shared Ingredient.field_193370_a rather than an
 * item-based ingredient. The sword is built in a supplier and placed in the holder field by Forge.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class MagmaSwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "magma_sword" and leaves it null before
	 * registration.
	 */
	@ObjectHolder("to_oblivion:magma_sword")
	public static final Item block = null;
	public MagmaSwordItem(ToOblivionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The constructor receives int 3, -3f and ItemGroup.field_78037_j, the same arguments as
		// the lead and H8 swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns an existing static Ingredient instead of building a new one from an
				// ItemStack on each call.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magma_sword"));
	}
}

/*
 * Registers one hoe, trytium_hoe, using the same fixed tier numbers and TrytiumIngotItem repair
 * ingredient as the trytium axe. The HoeItem constructor here takes a single number, -3f, between
 * the tier and the properties.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class TrytiumHoeItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this from the trytium_hoe registry entry, so it reads null until then.
	 */
	@ObjectHolder("to_oblivion:trytium_hoe")
	public static final Item block = null;
	public TrytiumHoeItem(ToOblivionModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh HoeItem and tier each time it is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The ingot field is looked up at call time, after Forge has had a chance to
				// inject it.
				return Ingredient.func_193369_a(new ItemStack(TrytiumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trytium_hoe"));
	}
}

/*
 * Registers a ruby axe. initElements adds a supplier to elements.items, and that supplier builds
 * an AxeItem from an inline IItemTier. Forge then fills the static block field with the item
 * registered as to_oblivion:ruby_axe.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class RubyAxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this field after registration. Its path must keep matching the setRegistryName
	 * argument below, or the field will not receive this item.
	 */
	@ObjectHolder("to_oblivion:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(ToOblivionModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the axe object is made only when the registry calls
		// it, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on each call, so the ingredient sees the item Forge has
				// injected by that time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}

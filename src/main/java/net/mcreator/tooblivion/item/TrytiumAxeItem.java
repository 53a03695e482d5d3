/*
 * Registers one axe, trytium_axe, backed by an anonymous IItemTier whose methods return fixed
 * numbers and whose repair ingredient is one TrytiumIngotItem. The trytium hoe, pickaxe and shovel
 * use identical tier values.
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
public class TrytiumAxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this from the trytium_axe registry entry, so it is null before registration.
	 */
	@ObjectHolder("to_oblivion:trytium_axe")
	public static final Item block = null;
	public TrytiumAxeItem(ToOblivionModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads TrytiumIngotItem.block on every call rather than once at setup.
				return Ingredient.func_193369_a(new ItemStack(TrytiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trytium_axe"));
	}
}

/*
 * Registers one sword, tungsten_sword, whose tier matches the other tungsten tools except for its
 * third value. It passes 3 and -3f to SwordItem and lists the item in group field_78037_j rather
 * than the tools' field_78040_i.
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
public class TungstenSwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this from the tungsten_sword registry entry, so it reads null until
	 * registration.
	 */
	@ObjectHolder("to_oblivion:tungsten_sword")
	public static final Item block = null;
	public TungstenSwordItem(ToOblivionModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This is 13f, against 3f in the tungsten axe, hoe, pickaxe and shovel tiers.
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads TungstenIngotItem.block whenever it is called.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsten_sword"));
	}
}

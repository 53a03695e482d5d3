/*
 * Registers a shovel named crystalite_shovel whose tier is an anonymous IItemTier of fixed
 * numbers, repaired with one crystalite ingot. initElements only queues a supplier in the shared
 * elements.items list, so the item is built when that supplier runs, and Forge later injects the
 * registered item into the ObjectHolder field.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class CrystaliteShovelItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:crystalite_shovel")
	public static final Item block = null;
	public CrystaliteShovelItem(ToOblivionModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			// CrystaliteIngotItem.block is read each time this method runs, not when the tier is
			// built, so it needs that holder already filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystaliteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalite_shovel"));
	}
}

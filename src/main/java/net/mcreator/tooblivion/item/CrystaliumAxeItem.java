/*
 * Registers crystalium_axe on an anonymous IItemTier of fixed values, repaired with one crystalium
 * dust. The numbers equal those of the crystalium hoe, pickaxe, shovel and sword, but each tool
 * defines its own tier, so changing one leaves the others alone. The item is built only when its
 * supplier in elements.items runs.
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
public class CrystaliumAxeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:crystalium_axe")
	public static final Item block = null;
	public CrystaliumAxeItem(ToOblivionModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4042;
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
				return 102;
			}

			public Ingredient func_200924_f() {
				// Reads CrystaliumDustItem.block at call time, so that item must already be
				// injected by Forge.
				return Ingredient.func_193369_a(new ItemStack(CrystaliumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalium_axe"));
	}
}

/*
 * Registers crystalium_hoe on an anonymous tier that carries the same values and crystalium dust
 * repair ingredient as the other crystalium tools. A supplier added to elements.items delays
 * building the item, and Forge later fills the ObjectHolder field with the registered instance.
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
public class CrystaliumHoeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:crystalium_hoe")
	public static final Item block = null;
	public CrystaliumHoeItem(ToOblivionModElements instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		// HoeItem here takes a single float after the tier, -3f, where the crystalium axe and
		// shovel pass two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Evaluated on each call, so CrystaliumDustItem.block has to be filled first.
				return Ingredient.func_193369_a(new ItemStack(CrystaliumDustItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalium_hoe"));
	}
}

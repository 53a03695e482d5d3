/*
 * Registers one shovel item named obsidian_diamond_shovel. initElements adds a supplier that
 * builds a ShovelItem from an inline IItemTier returning fixed numbers, with
 * ObsidianDiamondGemItem.block as the repair ingredient. Forge's ObjectHolder lookup fills the
 * block field after registration.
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
public class ObsidianDiamondShovelItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:obsidian_diamond_shovel")
	public static final Item block = null;
	public ObsidianDiamondShovelItem(ToOblivionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage argument, here 1f, and an attack speed of -3f.
		// The item is built only when the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The gem holder is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ObsidianDiamondGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_diamond_shovel"));
	}
}

/*
 * Registers a shovel under the id galoid_shovel through a supplier in elements.items, with the
 * same Galoid tier values and GaloidItem repair ingredient as GaloidPickaxeItem; Forge injects the
 * built item into block.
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
public class GaloidShovelItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:galoid_shovel")
	public static final Item block = null;

	public GaloidShovelItem(ToOblivionModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -3f and ItemGroup.field_78040_i; the trailing empty braces make
		// an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GaloidItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("galoid_shovel"));
	}
}

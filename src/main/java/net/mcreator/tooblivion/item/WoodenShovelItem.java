/*
 * Registers a single wooden shovel by queuing a supplier that builds a ShovelItem with an
 * anonymous IItemTier. The static field is filled through Forge's ObjectHolder injection after
 * registration.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class WoodenShovelItem extends ToOblivionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("to_oblivion:wooden_shovel")
	public static final Item block = null;

	public WoodenShovelItem(ToOblivionModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f after the tier and is placed in ItemGroup.field_78040_i.
		// The tier returns the same values as the hoe's, axe's and pickaxe's tiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wooden_shovel"));
	}
}

/*
 * Registers a single wooden sword by queuing a supplier that builds a SwordItem with an anonymous
 * IItemTier. The static field is filled by Forge's ObjectHolder injection once the item is
 * registered.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class WoodenSwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("to_oblivion:wooden_sword")
	public static final Item block = null;

	public WoodenSwordItem(ToOblivionModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int 3 and -3f after the tier. It is placed in
		// ItemGroup.field_78037_j, the same group as the armor, rather than the group used by the
		// other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 3f here, where the other wooden tool tiers return -1f. All other tier
				// values match theirs.
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_sword"));
	}
}

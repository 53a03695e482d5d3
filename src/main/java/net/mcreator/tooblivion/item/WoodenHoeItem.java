/*
 * Registers a single wooden hoe by queuing a supplier that builds a HoeItem with an anonymous
 * IItemTier. The static field is filled through Forge's ObjectHolder injection once registration
 * completes.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class WoodenHoeItem extends ToOblivionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("to_oblivion:wooden_hoe")
	public static final Item block = null;

	public WoodenHoeItem(ToOblivionModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, HoeItem takes only one float (-3f) between the tier and the
		// properties. The tier values match those of the wooden axe, pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wooden_hoe"));
	}
}

/*
 * Registers one shovel item named rakolikum_shovel. It uses a tier identical to the Rakolikum
 * pickaxe and hoe tiers, repaired with a single Rakolikum dust stack.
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
public class RakolikumShovelItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge injects the item registered as to_oblivion:rakolikum_shovel into this field, and until
	 * then it holds null.
	 */
	@ObjectHolder("to_oblivion:rakolikum_shovel")
	public static final Item block = null;
	public RakolikumShovelItem(ToOblivionModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// The supplier is only invoked later, so the item is not built here. Unlike the pickaxe's
		// int, ShovelItem takes its attack damage as the float 1f, followed by an attack speed of
		// -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				// The ingredient is made from the current value of RakolikumDustItem.block each
				// time this runs, so a call made before that item is registered sees null.
				return Ingredient.func_193369_a(new ItemStack(RakolikumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rakolikum_shovel"));
	}
}

/*
 * Registers one hoe item named rakolikum_hoe. The item is built from an anonymous tier whose
 * repair ingredient is a single stack of Rakolikum dust.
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
public class RakolikumHoeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:rakolikum_hoe")
	public static final Item block = null;
	public RakolikumHoeItem(ToOblivionModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// Adds a supplier instead of an item, so the hoe and its tier are only built when that
		// supplier is invoked. HoeItem takes just the tier, an attack speed of -3f and the
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient is built each time this runs and reads RakolikumDustItem.block at
				// that moment, so it depends on the dust item already being registered.
				return Ingredient.func_193369_a(new ItemStack(RakolikumDustItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rakolikum_hoe"));
	}
}

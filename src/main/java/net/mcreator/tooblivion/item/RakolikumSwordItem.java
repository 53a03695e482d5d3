/*
 * Registers one sword item named rakolikum_sword. Its anonymous tier repeats the other Rakolikum
 * tool values except one, and it is placed in a different item group than those tools.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class RakolikumSwordItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:rakolikum_sword")
	public static final Item block = null;
	public RakolikumSwordItem(ToOblivionModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the sword. The int 3 and -3f passed to SwordItem are
		// its attack damage and attack speed, and the group field differs from the one the
		// Rakolikum tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				// This returns 32f where the pickaxe, shovel and hoe tiers return 9f, and it is
				// the only tier value that differs from them.
				return 32f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RakolikumDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rakolikum_sword"));
	}
}

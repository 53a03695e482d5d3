/*
 * Registers a sword under the id galoid_sword via a supplier in elements.items; its IItemTier
 * matches the other Galoid tools except func_200929_c, and the SwordItem is given 3 and -3f and
 * ItemGroup.field_78037_j, the group the Galoid armor also uses.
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
public class GaloidSwordItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:galoid_sword")
	public static final Item block = null;

	public GaloidSwordItem(ToOblivionModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			// 25f here against 7f in the Galoid axe, hoe, pickaxe and shovel tiers.
			public float func_200929_c() {
				return 25f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("galoid_sword"));
	}
}

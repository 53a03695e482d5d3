/*
 * Registers one sword. The queued supplier builds a SwordItem from an inline tier with the same
 * constants as the opal pickaxe and shovel tiers. It passes 3 instead of 1 to the constructor and
 * uses a different ItemGroup field.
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
public class OpalSwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Null until Forge injects the item named opal_sword, so any read before registration gives
	 * null.
	 */
	@ObjectHolder("to_oblivion:opal_sword")
	public static final Item block = null;
	public OpalSwordItem(ToOblivionModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("opal_sword"));
	}
}

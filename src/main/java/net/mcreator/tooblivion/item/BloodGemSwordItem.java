/*
 * Registers one sword with an anonymous IItemTier like the other blood gem tools, except that its
 * third value is 13 rather than 3. The SwordItem constructor receives 3 and -3. The sword goes
 * into ItemGroup.field_78037_j, the same group the armor uses, not the tools' field_78040_i. Forge
 * fills the static holder from blood_gem_sword.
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
public class BloodGemSwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blood_gem_sword.
	 */
	@ObjectHolder("to_oblivion:blood_gem_sword")
	public static final Item block = null;
	public BloodGemSwordItem(ToOblivionModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						// The only constant that differs from the axe, hoe, pickaxe and shovel
						// tiers, where it is 3.
						return 13f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 35;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BloodGemItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("blood_gem_sword"));
	}
}

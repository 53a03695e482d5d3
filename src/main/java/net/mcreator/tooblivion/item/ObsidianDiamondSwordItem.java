/*
 * Registers one sword item named obsidian_diamond_sword. initElements adds a supplier that builds
 * a SwordItem from an inline IItemTier returning fixed numbers, with ObsidianDiamondGemItem.block
 * as the repair ingredient. Forge's ObjectHolder lookup fills the block field after registration.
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
public class ObsidianDiamondSwordItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:obsidian_diamond_sword")
	public static final Item block = null;
	public ObsidianDiamondSwordItem(ToOblivionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The SwordItem gets 3 as its int attack damage argument and -3f as its attack speed
		// argument. It is built only when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The gem holder is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ObsidianDiamondGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_diamond_sword"));
	}
}

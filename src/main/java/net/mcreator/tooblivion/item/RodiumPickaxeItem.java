/*
 * Registers one pickaxe item named rodium_pickaxe. Its anonymous tier matches the other Rodium
 * tools, and its repair ingredient is a single Rodium item stack.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class RodiumPickaxeItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:rodium_pickaxe")
	public static final Item block = null;
	public RodiumPickaxeItem(ToOblivionModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// Construction is deferred by the supplier. PickaxeItem takes an int attack damage of 1
		// and an attack speed of -3f, whereas the shovel and axe pass their damage as the float
		// 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads RodiumItem.block when this method runs, so the Rodium item
				// must already be registered.
				return Ingredient.func_193369_a(new ItemStack(RodiumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rodium_pickaxe"));
	}
}

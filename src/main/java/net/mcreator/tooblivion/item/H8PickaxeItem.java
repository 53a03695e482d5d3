/*
 * Registers one pickaxe item with a tier that has fixed values and is repaired with H8DustItem.
 * The work is deferred: initElements adds a supplier that constructs the pickaxe and names it
 * "h_8_pickaxe". The static field is filled by Forge once that item is registered.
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
public class H8PickaxeItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with the matching id and leaves it null before
	 * then.
	 */
	@ObjectHolder("to_oblivion:h_8_pickaxe")
	public static final Item block = null;
	public H8PickaxeItem(ToOblivionModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// The tier numbers repeat the other H8 tools, but each file keeps its own copy. Unlike the
		// hoe, the pickaxe constructor takes an int 1 as well as -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				// H8DustItem.block is read anew on each call, not captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(H8DustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("h_8_pickaxe"));
	}
}

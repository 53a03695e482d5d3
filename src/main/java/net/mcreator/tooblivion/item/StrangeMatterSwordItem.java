/*
 * Registers a single sword item. initElements adds a lambda to elements.items, and that lambda
 * builds a SwordItem from an inline IItemTier. After the item is registered, the block field
 * receives it through object-holder injection.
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
public class StrangeMatterSwordItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge injects into this null final field once an item with the matching id exists, so any
	 * read before registration sees null.
	 */
	@ObjectHolder("to_oblivion:strange_matter_sword")
	public static final Item block = null;
	public StrangeMatterSwordItem(ToOblivionModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so the sword is not built until the framework calls it.
		elements.items.add(() -> new SwordItem(new IItemTier(){
			public int func_200926_a() {
				return 3811;
			}
			public float func_200928_b() {
				return 19f;
			}
			public float func_200929_c() {
				return 40f;
			}
			public int func_200925_d() {
				return 14;
			}
			public int func_200927_e() {
				return 98;
			}
			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on each call from a one-count stack of
				// StrangeMatterDustItem.block, reading that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(StrangeMatterDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("strange_matter_sword"));
	}
}

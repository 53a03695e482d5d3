/*
 * Registers a sword from a tier with its own numbers. The repair Ingredient is the shared
 * Ingredient.field_193370_a constant, so, unlike the ruby and silver tools, the tier reads no item
 * field. The item goes into ItemGroup.field_78037_j and is injected into block under
 * to_oblivion:saphire_obsidian_sword.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class SaphireObsidianSwordItem extends ToOblivionModElements.ModElement {
	/**
	 * The holder path must equal the registry name set below.
	 */
	@ObjectHolder("to_oblivion:saphire_obsidian_sword")
	public static final Item block = null;

	public SaphireObsidianSwordItem(ToOblivionModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a static constant, so no other item's holder field needs to be filled
				// first.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("saphire_obsidian_sword"));
	}
}

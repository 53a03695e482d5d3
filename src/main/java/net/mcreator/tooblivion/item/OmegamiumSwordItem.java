/*
 * Registers one sword with the omegamium tier values and a dust repair ingredient. A queued
 * supplier builds the SwordItem, and Forge injects it into the static holder.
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
public class OmegamiumSwordItem extends ToOblivionModElements.ModElement {
	/**
	 * This stays null until the item registered as omegamium_sword is injected.
	 */
	@ObjectHolder("to_oblivion:omegamium_sword")
	public static final Item block = null;
	public OmegamiumSwordItem(ToOblivionModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 and -3f and uses ItemGroup.field_78037_j, while the omegamium
		// tools use field_78040_i.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2719;
					}

					public float func_200928_b() {
						return 17f;
					}

					// This is the only tier value that differs from the other omegamium tools,
					// which return 9f here.
					public float func_200929_c() {
						return 31f;
					}

					public int func_200925_d() {
						return 11;
					}

					public int func_200927_e() {
						return 77;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(OmegamiumDustItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			}.setRegistryName("omegamium_sword"));
	}
}

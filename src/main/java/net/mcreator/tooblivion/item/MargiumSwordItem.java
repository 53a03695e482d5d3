/*
 * Registers one sword item under the name margium_sword. initElements adds a supplier to the
 * shared elements.items list, and that supplier builds a SwordItem from an inline IItemTier whose
 * methods return fixed numbers. Forge's ObjectHolder lookup fills the static block field once
 * to_oblivion:margium_sword is registered; until then the field is null.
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
public class MargiumSwordItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:margium_sword")
	public static final Item block = null;
	public MargiumSwordItem(ToOblivionModElements instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		// Because of the lambda, the SwordItem is only built when the supplier is invoked. Besides
		// the tier, it receives 3 as SwordItem's attack damage argument and -3f as its attack
		// speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				// MargiumIngotItem.block is read each time this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MargiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("margium_sword"));
	}
}

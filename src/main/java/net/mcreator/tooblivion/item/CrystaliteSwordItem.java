/*
 * Registers crystalite_sword on a tier with the same six values as the crystalite shovel, repaired
 * with one crystalite ingot. The item is created lazily by a supplier added to elements.items. Its
 * anonymous SwordItem subclass appends a fixed line to the tooltip. Forge fills the ObjectHolder
 * field once the item named crystalite_sword is registered.
 */
package net.mcreator.tooblivion.item;

import java.util.List;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class CrystaliteSwordItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:crystalite_sword")
	public static final Item block = null;
	public CrystaliteSwordItem(ToOblivionModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystaliteIngotItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base item adds and puts the custom
				// sentence after them; the list is changed in place and nothing is returned.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A quick and light spammable sword."));
			}
		}.setRegistryName("crystalite_sword"));
	}
}

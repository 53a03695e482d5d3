/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** An armour piece: its durability, defence and toughness come from its material for its slot. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	/** Toughness, public here so that tests read it. */
	public final float field_189415_e;

	/**
	 * Unlike the game's armour, it is not put on by right-click or by a dispenser.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.field_189415_e = material.func_200901_e();
	}

	/** Its slot. */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	/** Its defence. */
	public int func_200881_e() {
		return damageReduceAmount;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}

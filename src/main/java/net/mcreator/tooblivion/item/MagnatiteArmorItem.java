/*
 * Registers four armor pieces that share one material built in initElements, with repairs done
 * using the ingot item. Each piece's durability and protection come from small tables indexed by
 * its slot. Each piece is added to the element's item list as a supplier, so the ArmorItem is
 * built only when that supplier runs. Forge then fills the four static fields by registry name,
 * and each piece picks its texture layer by the slot being rendered.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ToOblivionModElements.ModElement.Tag
public class MagnatiteArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge injects the registered item here by the name in the annotation; until registration
	 * runs the field reads null, so nothing may use it earlier.
	 */
	@ObjectHolder("to_oblivion:magnatite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:magnatite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:magnatite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:magnatite_armor_boots")
	public static final Item boots = null;
	public MagnatiteArmorItem(ToOblivionModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so a change here alters every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the table entry at the slot's index times 35. Indices run feet 0, legs
			// 1, chest 2, head 3, so boots get 13*35=455, leggings 525, chestplate 560 and helmet
			// 385.
			public int func_200896_a(EquipmentSlotType slot) { return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35; }

			// Protection per slot, with the same indexing: boots 5, leggings 14, chestplate 12,
			// helmet 5.
			public int func_200902_b(EquipmentSlotType slot) { return new int[]{5, 14, 12, 5}[slot.func_188454_b()]; }

			public int func_200900_a() { return 21; }

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			// The ingot field is read each time this runs, after registration has filled it, and a
			// new one-item ingredient is built per call.
			public Ingredient func_200898_c() { return Ingredient.func_193369_a(new ItemStack(MagnatiteIngotItem.block, 1)); }

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() { return "magnatite_armor"; }

			// Zero toughness adds nothing beyond the protection values above.
			public float func_200901_e() { return 0; }
		};
		// The lambda defers building the item until the supplier is invoked; the registry name
		// must match the ObjectHolder name above for the helmet field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Armor rendering draws leggings from the second layer and the other slots from
				// the first, so LEGS gets layer_2 and head, chest and feet get layer_1.
				return "to_oblivion:textures/models/armor/magnatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnatite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/magnatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnatite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/magnatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnatite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/magnatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnatite_armor_boots"));
	}
}

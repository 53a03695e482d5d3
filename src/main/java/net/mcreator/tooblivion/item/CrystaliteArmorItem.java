/*
 * Registers a four-piece armor set on the same pattern as the crystal armor: one shared
 * IArmorMaterial and four ArmorItem suppliers with slot-based texture paths. It differs in using a
 * larger multiplier and larger values, a CrystaliteIngotItem.block repair ingredient, and
 * crystalite texture and registry names.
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
public class CrystaliteArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; this field and the three below read null
	 * until that happens.
	 */
	@ObjectHolder("to_oblivion:crystalite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:crystalite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:crystalite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:crystalite_armor_boots")
	public static final Item boots = null;
	public CrystaliteArmorItem(ToOblivionModElements instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		// The four suppliers below share this single instance, so an edit here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b() must be 0 to 3; the entry is scaled by 113
				// instead of the crystal set's 105, so index 0 gives 13 * 113 = 1469 and index 1
				// gives 1695.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 113;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These are read by the same index without scaling; each entry is higher than the
				// crystal set's, for example 45 against 42 at index 1.
				return new int[]{15, 45, 38, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 68;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CrystaliteIngotItem.block is read whenever this runs, so the ingredient uses the
				// holder's value at that time.
				return Ingredient.func_193369_a(new ItemStack(CrystaliteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystalite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only the supplier is stored here; the item is created when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns crystalite_layer_2.png when the slot being rendered is LEGS and
				// crystalite_layer_1.png otherwise, whatever slot this piece occupies. The other
				// three pieces use the same rule.
				return "to_oblivion:textures/models/armor/crystalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/crystalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/crystalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/crystalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalite_armor_boots"));
	}
}

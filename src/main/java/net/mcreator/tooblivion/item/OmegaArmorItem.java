/*
 * Builds one armor material and registers four armor items that share it, one each for HEAD,
 * CHEST, LEGS and FEET. initElements creates the IArmorMaterial once and adds four suppliers to
 * elements.items. Each supplier makes an ArmorItem subclass whose texture path depends only on the
 * slot it is asked about. Forge's ObjectHolder lookup fills the four static fields after
 * registration, and they are null before that.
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
public class OmegaArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * Each holder string must equal the mod id plus the name given to setRegistryName below, or
	 * the field is never filled.
	 */
	@ObjectHolder("to_oblivion:omega_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:omega_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:omega_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:omega_armor_boots")
	public static final Item boots = null;
	public OmegaArmorItem(ToOblivionModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material instance, so every piece reports
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// scaled by 90. A value of 1 gives 15 * 90 = 1350. Any value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so a value of 1 gives 36 and a
				// value of 2 gives 30.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OmegaIngotItem.block is read on every call, so the ingredient reflects whatever
				// that holder contains at the time.
				return Ingredient.func_193369_a(new ItemStack(OmegaIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "omega_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and all other slots select layer_1. For HEAD the result is
				// to_oblivion:textures/models/armor/omega_layer_1.png.
				return "to_oblivion:textures/models/armor/omega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omega_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/omega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omega_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/omega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omega_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/omega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omega_armor_boots"));
	}
}

/*
 * Builds one armor material and registers four armor items that share it, one each for HEAD,
 * CHEST, LEGS and FEET. initElements creates the IArmorMaterial once and then adds four suppliers
 * to elements.items. Each supplier makes an ArmorItem subclass whose texture path depends only on
 * the slot passed in when the texture is asked for. Forge's ObjectHolder lookup fills the four
 * static fields after registration, and they stay null before that.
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
public class ObsidianDiamondArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * Each holder string is the mod id joined to the name given to setRegistryName below. Each
	 * field is filled only when the two names match.
	 */
	@ObjectHolder("to_oblivion:obsidian_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:obsidian_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:obsidian_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:obsidian_diamond_armor_boots")
	public static final Item boots = null;
	public ObsidianDiamondArmorItem(ToOblivionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// scaled by 30. A value of 1 gives 15 * 30 = 450. Any value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so a value of 1 gives 12 and a
				// value of 2 gives 10.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// ObsidianDiamondGemItem.block is read on every call, so the ingredient uses whatever
			// that holder contains at the moment of the call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianDiamondGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_diamond_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and every other slot selects layer_1. For HEAD the result
				// is to_oblivion:textures/models/armor/obsidiandiamond_layer_1.png.
				return "to_oblivion:textures/models/armor/obsidiandiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/obsidiandiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/obsidiandiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/obsidiandiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_diamond_armor_boots"));
	}
}

/*
 * Registers four silver armor pieces, one each for HEAD, CHEST, LEGS and FEET. All four are built
 * on one IArmorMaterial created in initElements. Per-slot numbers come from four-entry arrays
 * indexed by the slot's func_188454_b() result. Each piece is an ArmorItem subclass made by its
 * own supplier and overrides getArmorTexture to choose a texture layer. The four static fields
 * receive the items registered under the matching to_oblivion names.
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
public class SilverArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * Each holder pairs with one setRegistryName call below, for example helmet with
	 * silver_armor_helmet. Renaming one side without the other leaves that field unfilled.
	 */
	@ObjectHolder("to_oblivion:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:silver_armor_boots")
	public static final Item boots = null;

	public SilverArmorItem(ToOblivionModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share this material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at the slot's index and multiplies it by 26. Index 0 gives 13 *
				// 26 = 338 and index 3 gives 11 * 26 = 286. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 10 and index 3
				// yields 3.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SilverIngotItem.block is read on each call, so the ingredient uses whatever item
				// has been injected by then.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}

			// With OnlyIn(Dist.CLIENT), Forge strips this method from the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns the same fixed name for every slot.
				return "silver_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece has its own supplier, so nothing is constructed until the registry asks for
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot. LEGS
				// resolves to to_oblivion:textures/models/armor/silver_layer_2.png, and every
				// other slot resolves to silver_layer_1.png.
				return "to_oblivion:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings item gets the layer-2 texture only because the slot argument is
				// LEGS when it is worn there.
				return "to_oblivion:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_boots"));
	}
}

/*
 * Builds four armor pieces, for the head, chest, legs and feet slots, on one shared IArmorMaterial
 * whose ingredient is a single strange matter dust. initElements creates the material first and
 * then adds four item suppliers to elements.items, and every supplier captures that same material
 * object. Forge's ObjectHolder later fills the four static fields with the items registered under
 * matching names, so they read null until registration has run.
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
public class StrangeMatterArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge injects the item registered as to_oblivion:strange_matter_armor_helmet here. The body,
	 * legs and boots fields work the same way with their own ids.
	 */
	@ObjectHolder("to_oblivion:strange_matter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:strange_matter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:strange_matter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:strange_matter_armor_boots")
	public static final Item boots = null;
	public StrangeMatterArmorItem(ToOblivionModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b() result and multiplies
				// by 105, so index 1 gives 15 * 105 = 1575. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 returns 42 and index 2 returns
				// 35.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads StrangeMatterDustItem.block on every call, so the ingredient reflects that
				// holder field's value at call time rather than at material creation.
				return Ingredient.func_193369_a(new ItemStack(StrangeMatterDustItem.block, 1));
			}

			// Client-only: Forge strips this method from the server distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "strange_matter_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adds a supplier, so the ArmorItem is constructed only when the supplier is invoked. All
		// four suppliers share the armormaterial object above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not the item's own slot. LEGS gives
				// strangematter_layer_2.png, and HEAD, CHEST and FEET give
				// strangematter_layer_1.png.
				return "to_oblivion:textures/models/armor/strangematter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strange_matter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/strangematter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strange_matter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/strangematter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strange_matter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/strangematter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strange_matter_armor_boots"));
	}
}

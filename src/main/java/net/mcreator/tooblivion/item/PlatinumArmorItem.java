/*
 * Registers four armor pieces that share one inline IArmorMaterial. initElements builds the
 * material once, then queues four suppliers that each capture it and differ only in equipment slot
 * and registry name, and Forge fills the four static fields with the registered items. Two
 * material methods index four-entry arrays by the slot's func_188454_b value. Each piece picks its
 * texture file from the slot it is being rendered in.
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
public class PlatinumArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * Each holder key must match one setRegistryName path in initElements; a field whose key
	 * matches none stays null.
	 */
	@ObjectHolder("to_oblivion:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:platinum_armor_boots")
	public static final Item boots = null;
	public PlatinumArmorItem(ToOblivionModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot value must lie in 0 to 3 or the array lookup throws. For example, index
				// 2 gives 16 * 33 = 528 and index 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 33;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same slot index as above but no multiplier, so index 1 yields 13
				// directly.
				return new int[]{4, 13, 11, 4}[slotIn.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 20;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// PlatinumIngotItem.block is read at call time, so this reflects the injected item
				// only once registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
			// OnlyIn(Dist.CLIENT) makes Forge remove this method on the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "platinum_armor";
			}
			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument rather than this item's own slot: LEGS
				// gives platinum_layer_2.png, and any other slot, such as HEAD, gives
				// platinum_layer_1.png.
				return "to_oblivion:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}

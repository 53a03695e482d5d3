/*
 * Builds one armor material as an anonymous IArmorMaterial and registers four ArmorItem suppliers
 * for head, chest, legs and feet that all share it. The static @ObjectHolder fields are filled by
 * Forge from the registry entries with matching names, so they read null until registration has
 * run. Each piece picks its texture from the slot it is drawn in, not from its own slot.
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
public class TrytiumArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge injects the registered helmet here by name, and body, legs and boots work the same
	 * way.
	 */
	@ObjectHolder("to_oblivion:trytium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:trytium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:trytium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:trytium_armor_boots")
	public static final Item boots = null;
	public TrytiumArmorItem(ToOblivionModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so changing any value here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects one of four base values, and the result
				// is that value times 75. Index 0 gives 13 * 75 = 975 and index 2 gives 16 * 75 =
				// 1200. The index must be 0 to 3 for the lookup to work.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but does no scaling, so index 1 returns 30.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TrytiumIngotItem.block is read each time this runs, so the result depends on
				// what the registry has injected by then.
				return Ingredient.func_193369_a(new ItemStack(TrytiumIngotItem.block, 1));
			}

			// Forge keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trytium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier is called, and every call creates
		// a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test uses the slot argument, so LEGS yields trytium_layer_2.png and every
				// other slot yields trytium_layer_1.png.
				return "to_oblivion:textures/models/armor/trytium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trytium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/trytium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trytium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/trytium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trytium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/trytium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trytium_armor_boots"));
	}
}

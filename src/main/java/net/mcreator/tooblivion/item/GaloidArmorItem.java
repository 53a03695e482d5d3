/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, which all share one
 * anonymous IArmorMaterial built in initElements. Each piece is added to elements.items as a
 * supplier that captures that material, so an ArmorItem is constructed only when its supplier
 * runs, and Forge then injects each registered item into the matching static field. Per-slot
 * numbers come from fixed four-entry arrays indexed by slot.func_188454_b(), and all four pieces
 * resolve textures with the same rule.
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
public class GaloidArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * Forge sets these four final fields from the ids on their annotations; they read null until
	 * that injection.
	 */
	@ObjectHolder("to_oblivion:galoid_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:galoid_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:galoid_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:galoid_armor_boots")
	public static final Item boots = null;

	public GaloidArmorItem(ToOblivionModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and scales by 68: index 0 gives 13*68 = 884,
				// index 1 gives 1020, index 2 gives 1088, index 3 gives 11*68 = 748; any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 68;
			}

			public int func_200900_a() {
				return 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 1 yields 27, index 2 yields 23 and
				// indexes 0 and 3 both yield 9; a new array is allocated on every call.
				return new int[] { 9, 27, 23, 9 }[slot.func_188454_b()];
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GaloidItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "galoid_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument, not from this piece's own slot: slot
				// LEGS gives galoid_layer_2.png, every other slot galoid_layer_1.png.
				return "to_oblivion:textures/models/armor/galoid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galoid_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/galoid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galoid_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/galoid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galoid_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/galoid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galoid_armor_boots"));
	}
}

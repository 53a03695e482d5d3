/*
 * Defines four armor pieces that share one IArmorMaterial. initElements builds the material once,
 * then queues one lambda per slot into elements.items. Each lambda creates an ArmorItem for HEAD,
 * CHEST, LEGS or FEET with a texture override and its own registry name. Forge later injects each
 * registered piece into the matching static field.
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
public class TelokilumAlloyArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge after registration, and its id suffix must
	 * match a setRegistryName string below or the field stays null.
	 */
	@ObjectHolder("to_oblivion:telokilum_alloy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:telokilum_alloy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:telokilum_alloy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:telokilum_alloy_armor_boots")
	public static final Item boots = null;
	public TelokilumAlloyArmorItem(ToOblivionModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one instance, so a change here affects the whole set at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and then multiplies it by 105. For
				// example, index 2 gives 16 times 105, or 1680. Any index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as the method above but returns the entry
				// without scaling, so index 1 gives 42.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TelokilumAlloyIngotItem.block, 1));
			}

			// Forge removes this method from dedicated-server builds, so it must not be called
			// from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "telokilum_alloy_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture is picked from the slot argument, not from this item's own slot. LEGS
			// yields the telokilumalloy_layer_2.png path and every other slot yields layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/" + "telokilumalloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("telokilum_alloy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/" + "telokilumalloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("telokilum_alloy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/" + "telokilumalloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("telokilum_alloy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/" + "telokilumalloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("telokilum_alloy_armor_boots"));
	}
}

/*
 * Defines four armor pieces on one shared IArmorMaterial. initElements creates the material and
 * then queues a lambda for each of HEAD, CHEST, LEGS and FEET. Each lambda builds an ArmorItem
 * with a texture override and a registry name. Forge injects each registered piece into its static
 * field.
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
public class TiTariumArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * These four fields are filled by Forge after registration, and each id suffix must match a
	 * setRegistryName call below.
	 */
	@ObjectHolder("to_oblivion:ti_tarium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:ti_tarium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:ti_tarium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:ti_tarium_armor_boots")
	public static final Item boots = null;
	public TiTariumArmorItem(ToOblivionModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries and then multiplies it by 98. For
				// example, index 0 gives 13 times 98, or 1274. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 98;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing without scaling, so index 2 returns 33.
				return new int[]{13, 39, 33, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 59;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses TiTariumDustItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(TiTariumDustItem.block, 1));
			}

			// Forge strips this method on dedicated servers, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ti_tarium_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot argument selects titarium_layer_2.png, and every other slot
				// selects titarium_layer_1.png.
				return "to_oblivion:textures/models/armor/" + "titarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ti_tarium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/" + "titarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ti_tarium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/" + "titarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ti_tarium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/" + "titarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ti_tarium_armor_boots"));
	}
}

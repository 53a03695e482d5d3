/*
 * Registers four armor pieces that share one anonymous armor material, plus static holders that
 * Forge fills from the matching registry names. The material answers every query with fixed
 * numbers and indexes two four-entry arrays by the slot's index. It builds its ingredient from
 * BloodGemItem.block at call time. Each piece draws bloodgem_layer_2 when rendered for the LEGS
 * slot and bloodgem_layer_1 otherwise.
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
public class BloodGemArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * These stay null until Forge injects the items registered below as blood_gem_armor_helmet,
	 * _chestplate, _leggings and _boots; reading them earlier gives null.
	 */
	@ObjectHolder("to_oblivion:blood_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:blood_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:blood_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:blood_gem_armor_boots")
	public static final Item boots = null;
	public BloodGemArmorItem(ToOblivionModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks an entry, which is then multiplied by 38: index 0 gives 13 * 38
			// = 494 and index 2 gives 16 * 38 = 608. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 gives 15 and index 3 gives 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BloodGemItem.block is read on each call rather than captured when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(BloodGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blood_gem_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers share the one material instance above and differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not on which piece this is: only
				// LEGS yields bloodgem_layer_2.png, so leggings use layer 2 and the other three
				// pieces use layer 1.
				return "to_oblivion:textures/models/armor/bloodgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/bloodgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/bloodgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/bloodgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_gem_armor_boots"));
	}
}

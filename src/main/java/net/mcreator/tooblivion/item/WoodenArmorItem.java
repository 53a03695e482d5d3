/*
 * Builds four armor items that share one anonymous IArmorMaterial and queues each one as a
 * supplier in elements.items when initElements runs. The four static fields are filled by Forge's
 * ObjectHolder injection from the to_oblivion registry names, so they stay null until those items
 * are registered. The four pieces differ only in equipment slot and registry name, and all use the
 * same texture-path rule.
 */
package net.mcreator.tooblivion.item;

import net.mcreator.tooblivion.ToOblivionModElements;
import net.minecraft.block.Blocks;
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
public class WoodenArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * Each field is declared final and null, and Forge sets it reflectively once the matching
	 * registry entry exists, so reading one too early yields null.
	 */
	@ObjectHolder("to_oblivion:wooden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:wooden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:wooden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:wooden_armor_boots")
	public static final Item boots = null;

	public WoodenArmorItem(ToOblivionModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers below, so a change here
		// alters every wooden armor piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 5: index 0 gives 13 * 5 = 65, and index 3 gives 11 * 5 = 55. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second four-entry table, unscaled, so results are
				// only 1 or 2.
				return new int[] { 1, 2, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
			}

			// Forge keeps this method only in the client distribution, so server-side code cannot
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each add stores a lambda, so the ArmorItem and its overriding anonymous subclass are
		// built only when the supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument rather than the item's own slot. LEGS
				// gives wooden_layer_2.png, and any other slot gives wooden_layer_1.png, so
				// helmet, chestplate and boots draw layer 1.
				return "to_oblivion:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_chestplate"));
		// The leggings are the only piece whose own slot takes the layer-2 branch of the shared
		// texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_boots"));
	}
}

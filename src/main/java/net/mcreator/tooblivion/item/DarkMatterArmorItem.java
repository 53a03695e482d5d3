/*
 * Registers four dark matter armor pieces (helmet, chestplate, leggings and boots) that share one
 * anonymous IArmorMaterial, repaired with a single dark matter item. initElements creates the
 * material once, then adds four suppliers to elements.items that each capture it, so the pieces
 * are built later and read the same per-slot tables. Each piece picks a texture layer from its
 * slot in getArmorTexture. The ObjectHolder fields receive the registered items by name after
 * Forge injects them.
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
public class DarkMatterArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * These four fields remain null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("to_oblivion:dark_matter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:dark_matter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:dark_matter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:dark_matter_armor_boots")
	public static final Item boots = null;
	public DarkMatterArmorItem(ToOblivionModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// The single instance is shared by all four suppliers, so edits change every piece
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value and multiplies it by 60: index 0 gives 13 *
				// 60 = 780 and index 3 gives 11 * 60 = 660. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier, so index 1 returns 24 and index 2
				// returns 20; the array is allocated on every call.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DarkMatterItemItem.block is read when this runs, so that item must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(DarkMatterItemItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_matter_armor";
			}

			public float func_200901_e() {
				// Returns 1f, where the crystalium material returns 0f for the same method.
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to darkmatter_layer_2.png and every other slot to
				// darkmatter_layer_1.png; the boots in FEET give
				// to_oblivion:textures/models/armor/darkmatter_layer_1.png. All four pieces repeat
				// this expression, so each copy needs the same edit.
				return "to_oblivion:textures/models/armor/darkmatter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_matter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/darkmatter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_matter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/darkmatter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_matter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/darkmatter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_matter_armor_boots"));
	}
}

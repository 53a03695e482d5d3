/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial. Each piece is a separate supplier that builds an ArmorItem for its slot and
 * overrides getArmorTexture. Forge fills the four holder fields once the items are registered.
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
public class LeadArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the id matching one registry name set below,
	 * and stays null before registration.
	 */
	@ObjectHolder("to_oblivion:lead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:lead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:lead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:lead_armor_boots")
	public static final Item boots = null;
	public LeadArmorItem(ToOblivionModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so any change to it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result comes from a new array indexed by slot.func_188454_b() and multiplied
				// by 44. Index 2, for example, gives 16 * 44 = 704. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without the multiplier, so index 1 gives 17.
				return new int[]{6, 17, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LeadIngotItem.block is read on each call, so the ingredient reflects that
				// holder's value at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server distribution, so
			// code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is separate from the texture paths, which are built in full by the
				// getArmorTexture overrides below.
				return "lead_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item's own slot is fixed at HEAD, but the texture choice depends on the slot
		// argument passed in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets lead_layer_2.png and every other slot gets lead_layer_1.png.
				// The leggings therefore use layer 2, and the helmet, chestplate and boots use
				// layer 1.
				return "to_oblivion:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_chestplate"));
		// The override is identical in all four pieces, so a texture-path change has to be made in
		// each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_boots"));
	}
}

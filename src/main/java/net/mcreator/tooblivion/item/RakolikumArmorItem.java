/*
 * Registers four armor pieces built on one shared inline IArmorMaterial. The material is created
 * once in initElements and captured by four queued suppliers that differ only in slot and registry
 * name, after which Forge fills the four static fields. Two material methods read four-entry
 * arrays by the slot's func_188454_b value. The texture path depends on the slot passed in at
 * render time.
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
public class RakolikumArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * Holder keys must match the setRegistryName paths below; a mismatched key leaves its field
	 * null.
	 */
	@ObjectHolder("to_oblivion:rakolikum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:rakolikum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:rakolikum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:rakolikum_armor_boots")
	public static final Item boots = null;
	public RakolikumArmorItem(ToOblivionModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Uses the same base array as the platinum armor with a multiplier of 84, so index
				// 0 gives 13 * 84 = 1092 and index 2 gives 16 * 84 = 1344. A slot value outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 84;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// Indexed the same way with no multiplier: index 1 gives 34, and index 0 or 3
				// gives 11.
				return new int[]{11, 34, 28, 11}[slotIn.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 50;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// RakolikumDustItem.block is read on every call, so the Ingredient follows that
				// field's value at the time.
				return Ingredient.func_193369_a(new ItemStack(RakolikumDustItem.block, 1));
			}
			// Forge removes this OnlyIn(Dist.CLIENT) method on the dedicated server, so callers
			// must be client-side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rakolikum_armor";
			}
			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not this item's own slot: LEGS selects
				// rakolikum_layer_2.png, and HEAD, CHEST or FEET select rakolikum_layer_1.png. All
				// four overrides are identical.
				return "to_oblivion:textures/models/armor/rakolikum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rakolikum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/rakolikum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rakolikum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/rakolikum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rakolikum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/rakolikum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rakolikum_armor_boots"));
	}
}

/*
 * Registers helmet, chestplate, leggings and boots items that all share one anonymous
 * IArmorMaterial built in initElements. Each supplier captures that same material object, and each
 * overrides getArmorTexture: the LEGS slot draws tin_layer_2.png and every other slot draws
 * tin_layer_1.png. Forge injects the registered items into the four static holder fields by their
 * names.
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
public class TinArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item whose registry name matches its
	 * path. Each stays null before registration.
	 */
	@ObjectHolder("to_oblivion:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:tin_armor_boots")
	public static final Item boots = null;
	public TinArmorItem(ToOblivionModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value by the index from slot.func_188454_b() and multiplies it by 27,
			// so indexes 0 to 3 give 351, 405, 432 and 297. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			// Uses the same indexing as the method above, with no multiplier, giving 4, 11, 9 or
			// 4. An index past 3 throws the same way.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Wraps one TinIngotItem.block stack in a new Ingredient on each call, reading the
			// holder at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The override tests the slot argument rather than the item's own slot. The helmet
		// therefore resolves to tin_layer_1.png unless it is asked about LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		// When called with EquipmentSlotType.LEGS, this yields
		// to_oblivion:textures/models/armor/tin_layer_2.png. The other three items return the same
		// path for that slot because their overrides are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}

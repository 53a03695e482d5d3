/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that all share one
 * anonymous armor material built inside initElements. Each piece is added as a supplier, so no
 * item exists until the element list invokes it. Per-slot values come from four-entry arrays
 * indexed by the slot, and each piece picks its texture layer from the slot it is drawn in.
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
public class RodiumArmorItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:rodium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:rodium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:rodium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:rodium_armor_boots")
	public static final Item boots = null;
	public RodiumArmorItem(ToOblivionModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes it for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot picks an entry and the result is multiplied by 53, so the entries give
				// 689, 795, 848 and 583. The slot index must fall in 0 to 3, or the array lookup
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This lookup has no multiplier, so entries 7, 21, 18 and 7 are returned as they
				// are, indexed by the same slot value as above.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RodiumItem.block is read when this method runs, so it needs the Rodium item to
				// be registered first.
				return Ingredient.func_193369_a(new ItemStack(RodiumItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rodium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Building the helmet is deferred inside the supplier, and it reuses the armormaterial
		// captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece's own slot. A LEGS slot
				// gives rodium_layer_2.png and any other slot gives rodium_layer_1.png.
				return "to_oblivion:textures/models/armor/rodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rodium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/rodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rodium_armor_chestplate"));
		// Of the four pieces, only the leggings are normally drawn in the LEGS slot, so only they
		// resolve to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/rodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rodium_armor_leggings"));
		// The boots are added last, after the helmet, chestplate and leggings suppliers, in the
		// same form as those three.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/rodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rodium_armor_boots"));
	}
}

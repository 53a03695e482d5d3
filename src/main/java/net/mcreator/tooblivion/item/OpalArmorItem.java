/*
 * Registers four opal armor pieces that share one IArmorMaterial, following the same layout as the
 * omegamium armor with smaller numbers and an opal repair ingredient. Each piece is a supplier
 * queued on the shared items list, and Forge injects the built items into the four static holders.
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
public class OpalArmorItem extends ToOblivionModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its path, so
	 * keep these paths and the setRegistryName strings in step.
	 */
	@ObjectHolder("to_oblivion:opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:opal_armor_boots")
	public static final Item boots = null;
	public OpalArmorItem(ToOblivionModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 41 = 533 and index 2 gives 16 * 41 = 656. Indexes outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index with no multiplier, so index 1 yields 16.
				return new int[]{5, 16, 14, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				// This queries Forge's sound-event registry again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, 1));
			}

			// Forge removes this method on the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four suppliers capture this one armormaterial, so every opal piece reports the same
		// material values.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses layer_2 only for the LEGS slot, giving
						// to_oblivion:textures/models/armor/opal_layer_2.png, and opal_layer_1.png
						// for every other slot.
						return "to_oblivion:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("opal_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "to_oblivion:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("opal_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "to_oblivion:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("opal_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "to_oblivion:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("opal_armor_boots"));
	}
}

/*
 * Registers four ruby armor pieces, helmet, chestplate, leggings and boots, that all share one
 * anonymous armor material defined in initElements. Each piece is added as a supplier, so it is
 * only built when the element list invokes it. Per-slot numbers come from four-entry arrays
 * indexed by the slot, and the texture layer is chosen from the slot being rendered.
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
public class RubyArmorItem extends ToOblivionModElements.ModElement {
	@ObjectHolder("to_oblivion:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_oblivion:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_oblivion:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_oblivion:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(ToOblivionModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so its values apply to every ruby piece
		// alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base array is the same one the Rodium armor uses, but the multiplier is 19,
				// giving 247, 209 and so on. For example, entry 1 gives 15 * 19 = 285.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The entries 3, 8, 6 and 3 are returned unscaled. Any slot index outside 0 to 3
				// would throw an ArrayIndexOutOfBoundsException.
				return new int[]{3, 8, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read when this method is called, so the ruby item has to be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			// The @OnlyIn(Dist.CLIENT) annotation removes this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Building the helmet waits until the supplier is invoked, and it shares the armormaterial
		// captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument: LEGS yields ruby_layer_2.png and every
				// other slot yields ruby_layer_1.png.
				return "to_oblivion:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		// Only the leggings are normally rendered in the LEGS slot, so only this piece resolves to
		// the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		// The boots supplier is the fourth and last one added, built the same way as the three
		// before it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "to_oblivion:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}

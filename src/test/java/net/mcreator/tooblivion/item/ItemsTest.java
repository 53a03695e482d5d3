/*
 * Checks the mod's tool and armour items against fixed figures once the mod is loaded: durability,
 * speed, damage, harvest levels, enchantability, repair materials, armour slots and textures, and
 * one sword's tooltip. Each test reads the item objects held in static fields of the item classes,
 * builds fresh stacks from them and compares what the items' methods answer.
 */
package net.mcreator.tooblivion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	/**
	 * Runs once before all tests, since every test reads item fields that the load is expected to
	 * have filled.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aToolHasItsTiersFiguresAndIsRepairedByItsMaterialOnly() {
		PickaxeItem pickaxe = (PickaxeItem) GaloidPickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(2053, pickaxe.func_77612_l());
		assertEquals(15f, pickaxe.field_77864_a);
		// A tool's attack damage is its own bonus added to its tier's, so the expected figure is
		// written as that sum, 1 + 7 = 8.
		assertEquals(1 + 7f, pickaxe.field_77865_bY);
		assertEquals(-3f, pickaxe.field_185065_c);
		// No player or block state is needed to ask for the pickaxe's level, so both are passed as
		// null.
		assertEquals(9, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		assertEquals(63, pickaxe.func_77619_b());
		// Repair is judged by the second stack: a GaloidItem stack repairs the pickaxe and a
		// RubyItem stack does not.
		assertTrue(pickaxe.func_82789_a(stack, new ItemStack(GaloidItem.block)));
		assertFalse(pickaxe.func_82789_a(stack, new ItemStack(RubyItem.block)));
		// Every wooden tool and armour piece must take an oak log and refuse a GaloidItem; the log
		// is a block, so its stack is made through the block's item.
		for (Item wooden : new Item[] { WoodenPickaxeItem.block, WoodenAxeItem.block, WoodenShovelItem.block, WoodenHoeItem.block, WoodenSwordItem.block, WoodenArmorItem.helmet,
				WoodenArmorItem.body, WoodenArmorItem.legs, WoodenArmorItem.boots })
			assertTrue(wooden.func_82789_a(new ItemStack(wooden), new ItemStack(Blocks.field_196617_K)) && !wooden.func_82789_a(new ItemStack(wooden), new ItemStack(GaloidItem.block)));
	}

	@Test
	void eachKindOfToolHarvestsAsItsOwnKindOnly() {
		Item axe = GaloidAxeItem.block;
		assertEquals(9, axe.getHarvestLevel(new ItemStack(axe), ToolType.AXE, null, null));
		// A level of -1 means the axe does not harvest as a pickaxe at all.
		assertEquals(-1, axe.getHarvestLevel(new ItemStack(axe), ToolType.PICKAXE, null, null));
		assertEquals(9, GaloidShovelItem.block.getHarvestLevel(new ItemStack(GaloidShovelItem.block), ToolType.SHOVEL, null, null));
		// A hoe has no tool type, so it harvests as nothing.
		assertTrue(GaloidHoeItem.block.getToolTypes(new ItemStack(GaloidHoeItem.block)).isEmpty());
		assertEquals(-3f, ((HoeItem) GaloidHoeItem.block).field_185072_b);
		// The sword is not a ToolItem, yet it has the pickaxe's durability of 2053, which it
		// shares with the tools.
		assertFalse(GaloidSwordItem.block instanceof ToolItem);
		assertEquals(2053, GaloidSwordItem.block.func_77612_l());
	}

	@Test
	void anArmourPieceTakesItsSlotsFiguresAndLayer() {
		ArmorItem legs = (ArmorItem) GaloidArmorItem.legs;
		ItemStack stack = new ItemStack(legs);
		assertEquals(EquipmentSlotType.LEGS, legs.func_185083_B_());
		// Armour durability is the slot's base times the material's factor: 15 × 68 = 1020 for
		// legs and 13 × 68 = 884 for boots.
		assertEquals(15 * 68, legs.func_77612_l());
		assertEquals(27, legs.func_200881_e());
		assertEquals(13 * 68, GaloidArmorItem.boots.func_77612_l());
		assertEquals(9, ((ArmorItem) GaloidArmorItem.helmet).func_200881_e());
		assertEquals(41, legs.func_77619_b());
		assertTrue(legs.func_82789_a(stack, new ItemStack(GaloidItem.block)));
		// Leggings draw the second layer and every other piece the first; the body is handed the
		// leggings' stack, so only the slot decides.
		assertEquals("to_oblivion:textures/models/armor/galoid_layer_2.png", legs.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
		assertEquals("to_oblivion:textures/models/armor/galoid_layer_1.png", GaloidArmorItem.body.getArmorTexture(stack, null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void theCrystaliteSwordsTooltipGainsItsLine() {
		SwordItem sword = (SwordItem) CrystaliteSwordItem.block;
		// A sword's damage is its own bonus plus its tier's, 3 + 13 = 16.
		assertEquals(3 + 13f, sword.func_200894_d());
		List<ITextComponent> tooltip = new ArrayList<>();
		// No world is passed, and the list starts empty, so the size checked below is exactly the
		// number of lines the sword added.
		sword.func_77624_a(new ItemStack(sword), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(1, tooltip.size());
		assertEquals("A quick and light spammable sword.", tooltip.get(0).func_150261_e());
	}
}

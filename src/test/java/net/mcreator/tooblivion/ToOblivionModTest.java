/*
 * Boots the mod through ModLoader.load and checks the loaded whole. The element list must hold a
 * GaloidItem and be in strictly rising sortid order. The item registry must hold a fixed number of
 * to_oblivion entries with a fixed leading order. Every public ObjectHolder field on each
 * element's class must contain the very object registered under the holder's value.
 */
package net.mcreator.tooblivion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tooblivion.item.GaloidItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ToOblivionModTest {
	/**
	 * Keeps only keys whose func_110624_b equals "to_oblivion" and returns their func_110623_a
	 * parts in the order the registry hands out its keys, which the subList check below depends
	 * on.
	 */
	static List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("to_oblivion")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toList());
	}

	@Test
	void loadsEveryElementInSortIdOrderAndFillsItsHolders() throws Exception {
		ToOblivionMod mod = (ToOblivionMod) ModLoader.load();
		List<ToOblivionModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(element -> element instanceof GaloidItem));
		// Strict less-than means two elements sharing a sortid fail as well, not only elements out
		// of order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		List<String> items = names(ForgeRegistries.ITEMS);
		// 142 tools and swords, 26 armour sets of four, 28 materials, 2 igniters, 29 block items, 8 spawn eggs
		assertEquals(142 + 26 * 4 + 28 + 2 + 29 + 8, items.size());
		assertEquals(Arrays.asList("magma_sword", "obsidian_diamond_armor_helmet", "obsidian_diamond_armor_chestplate", "obsidian_diamond_armor_leggings",
				"obsidian_diamond_armor_boots", "obsidian_diamond_gem", "obsidian_diamond_pickaxe"), items.subList(0, 7));

		for (ToOblivionModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// The registry is chosen by the field's type: Item subtypes use ITEMS, Block
				// subtypes use BLOCKS, and any other type falls through to MOD_DIMENSIONS.
				IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
						: Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.MOD_DIMENSIONS;
				// get(null) only works on static fields. A holder still null fails here, with the
				// field's text as the message, before the identity check.
				assertNotNull(field.get(null), field.toString());
				assertSame(registry.getValue(new ResourceLocation(holder.value())), field.get(null), field.toString());
			}
	}
}

/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.item;

import net.minecraft.block.Blocks;

/** The game's own items that the mod reads, and the oak log's block item, which the mod makes stacks of. */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_196128_bn = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:lapis_lazuli");
	public static final Item field_151015_O = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:wheat");
	/** Named by its MCP name, as the mod names no field for it. */
	public static final Item OAK_LOG = new BlockItem(Blocks.field_196617_K, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("minecraft:oak_log");
}

/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.world.biome;

/** Some of the game's biomes; Forge's biome registry holds them. */
public class Biomes {
	public static final Biome field_76771_b = new Biome().setRegistryName("minecraft:ocean");
	public static final Biome field_76772_c = new Biome().setRegistryName("minecraft:plains");
	public static final Biome field_76769_d = new Biome().setRegistryName("minecraft:desert");
}

/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.util;

/** The game's own sounds that the mod plays; Forge's sound registry holds them. */
public class SoundEvents {
	public static final SoundEvent field_187727_dV = new SoundEvent(new ResourceLocation("entity.generic.death")).setRegistryName("minecraft:entity.generic.death");
	public static final SoundEvent field_187730_dW = new SoundEvent(new ResourceLocation("entity.generic.hurt")).setRegistryName("minecraft:entity.generic.hurt");
}

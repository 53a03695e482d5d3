/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity;

/** What a group of mobs spawned together share. */
public interface ILivingEntityData {
}

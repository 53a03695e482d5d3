/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. Nothing is drawn. */
package net.minecraft.client.renderer.entity;

/** What the client's entity renderers share; the stand-in draws nothing, so it is only named here. */
public class EntityRendererManager {
}

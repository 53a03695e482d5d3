/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. Nothing is drawn. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws entities of a class: its manager, its shadow size and its texture. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	/** The texture it draws the entity with. */
	protected abstract ResourceLocation func_110775_a(T entity);
}

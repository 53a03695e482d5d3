/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. Nothing is drawn. */
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/** A model of an entity. */
public abstract class EntityModel<T extends Entity> extends Model {
	/** Draws it; the stand-in draws nothing. */
	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** Poses its parts before it is drawn; a plain model has none to pose. */
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}

/* Stand-in of the game (Minecraft 1.14.4) for this mod's build and tests: not the real game. */
package net.minecraft.entity.ai.attributes;

/** An attribute's value on one entity; the stand-in has no modifiers, so the value is the base. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}

package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for the game's IAttributeInstance: one entity's value of an attribute. The stand-in has
 * no modifiers, so the value is the base value.
 */
public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

	double func_111126_e();
}

/*
 * Adds an element to the mod that only runs the base constructor and overrides nothing.
 */
package mod.mcreator;

public class mcreator_amthstblcrcpe extends waffle_mod_two.ModElement {
	public mcreator_amthstblcrcpe(waffle_mod_two instance) {
		super(instance);
	}



}

/*
 * Adds an element to the mod that only runs the base constructor and overrides nothing.
 */
package mod.mcreator;

public class mcreator_ametrineBlockRcpe extends waffle_mod_two.ModElement {
	public mcreator_ametrineBlockRcpe(waffle_mod_two instance) {
		super(instance);
	}

	

}

/*
 * Passes the mod instance to the base element and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_skyFurnaceRcpe extends waffle_mod_two.ModElement {
	public mcreator_skyFurnaceRcpe(waffle_mod_two instance) {
		super(instance);
	}
}

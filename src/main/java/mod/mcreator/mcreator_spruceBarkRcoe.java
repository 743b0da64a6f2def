/*
 * Registers an element with the mod and adds nothing else.
 */
package mod.mcreator;

public class mcreator_spruceBarkRcoe extends waffle_mod_two.ModElement {
	public mcreator_spruceBarkRcoe(waffle_mod_two instance) {
		super(instance);

	}
}

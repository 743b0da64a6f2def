/*
 * Only forwards the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_scytheRcpe extends waffle_mod_two.ModElement {
	public mcreator_scytheRcpe(waffle_mod_two instance) {
		super(instance);
	}
}

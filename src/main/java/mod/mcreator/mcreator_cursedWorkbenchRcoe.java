/*
 * Declares a mod element with no overrides, only passing the instance up.
 */
package mod.mcreator;

public class mcreator_cursedWorkbenchRcoe extends waffle_mod_two.ModElement {
	public mcreator_cursedWorkbenchRcoe(waffle_mod_two instance) {
		super(instance);
	}
}

/*
 * Passes the mod instance to the base constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_bananaWorkbenchRcpe extends waffle_mod_two.ModElement {
	public mcreator_bananaWorkbenchRcpe(waffle_mod_two instance) {
		super(instance);

	}
}

/*
 * Adds nothing beyond passing the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_sapphireHelmRcpe extends waffle_mod_two.ModElement {
	public mcreator_sapphireHelmRcpe(waffle_mod_two instance) {
		super(instance);
	}
}

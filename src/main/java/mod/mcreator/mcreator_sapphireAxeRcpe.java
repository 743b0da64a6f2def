/*
 * Adds no behavior; only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_sapphireAxeRcpe extends waffle_mod_two.ModElement {
	public mcreator_sapphireAxeRcpe(waffle_mod_two instance) {
		super(instance);
	}
}

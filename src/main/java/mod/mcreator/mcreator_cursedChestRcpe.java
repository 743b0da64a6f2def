/*
 * Declares a mod element with no overrides, only passing the instance up.
 */
package mod.mcreator;

public class mcreator_cursedChestRcpe extends waffle_mod_two.ModElement {
	public mcreator_cursedChestRcpe(waffle_mod_two instance) {
		super(instance);
	}
}

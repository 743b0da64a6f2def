/*
 * Adds no behavior; only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_skyChestRcpe extends waffle_mod_two.ModElement {
	public mcreator_skyChestRcpe(waffle_mod_two instance) {
		super(instance);
	}
}

/*
 * Holds only a constructor, which passes the mod instance on to waffle_mod_two.ModElement.
 */
package mod.mcreator;

public class mcreator_topBlockRcpe extends waffle_mod_two.ModElement {
	public mcreator_topBlockRcpe(waffle_mod_two instance) {
		super(instance);
	}
}

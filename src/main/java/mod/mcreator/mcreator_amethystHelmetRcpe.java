/*
 * Mod element whose constructor only forwards the shared instance to its superclass.
 */
package mod.mcreator;

public class mcreator_amethystHelmetRcpe extends waffle_mod_two.ModElement {

	public mcreator_amethystHelmetRcpe(waffle_mod_two instance) {
		super(instance);
	}

}

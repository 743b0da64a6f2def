/*
 * Mod element whose constructor only forwards the shared instance to its superclass.
 */
package mod.mcreator;

public class mcreator_ameBootRcpe extends waffle_mod_two.ModElement {

	public mcreator_ameBootRcpe(waffle_mod_two instance) {
		super(instance);
	}

}

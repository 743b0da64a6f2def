/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_blazeKradroaRCPE extends waffle_mod_two.ModElement {
	public mcreator_blazeKradroaRCPE(waffle_mod_two instance) {
		super(instance);
	}
}

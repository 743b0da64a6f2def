/*
 * Declares a mod element whose constructor only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_prismarineKradroaRCPE extends waffle_mod_two.ModElement {
	public mcreator_prismarineKradroaRCPE(waffle_mod_two instance) {
		super(instance);
	}
}

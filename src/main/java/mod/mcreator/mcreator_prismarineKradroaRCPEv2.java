/*
 * A second mod element that does nothing beyond passing the mod instance to its superclass
 * constructor.
 */
package mod.mcreator;

public class mcreator_prismarineKradroaRCPEv2 extends waffle_mod_two.ModElement {
	public mcreator_prismarineKradroaRCPEv2(waffle_mod_two instance) {
		super(instance);
	}
}

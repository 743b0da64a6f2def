/*
 * Holds only a constructor, which forwards the mod instance to waffle_mod_two.ModElement.
 */
package mod.mcreator;

public class mcreator_sunKradroaRCPEv2 extends waffle_mod_two.ModElement {
	public mcreator_sunKradroaRCPEv2(waffle_mod_two instance) {
		super(instance);
	}
}

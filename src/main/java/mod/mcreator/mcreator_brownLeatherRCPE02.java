/*
 * Adds nothing of its own beyond passing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_brownLeatherRCPE02 extends waffle_mod_two.ModElement {
	public mcreator_brownLeatherRCPE02(waffle_mod_two instance) {
		super(instance);
	}
}

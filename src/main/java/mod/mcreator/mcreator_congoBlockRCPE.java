/*
 * Does nothing beyond passing the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_congoBlockRCPE extends waffle_mod_two.ModElement {

	public mcreator_congoBlockRCPE(waffle_mod_two instance) {
		super(instance);
	}

}

/*
 * Only passes the mod instance to ModElement; it adds nothing else.
 */
package mod.mcreator;

public class mcreator_rubyBlockRCPE extends waffle_mod_two.ModElement {
	public mcreator_rubyBlockRCPE(waffle_mod_two instance) {
		super(instance);

	}
}

/*
 * Only passes the mod instance to ModElement; it adds nothing else.
 */
package mod.mcreator;

public class mcreator_pyriteBlockRcpe extends waffle_mod_two.ModElement {
	public mcreator_pyriteBlockRcpe(waffle_mod_two instance) {
		super(instance);

	}
}
